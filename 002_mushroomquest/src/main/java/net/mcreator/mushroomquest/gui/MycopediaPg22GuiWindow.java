/*
 * Shows page 22 of the mushroom guide as a client-only container screen with a 220 by 225 panel.
 * The constructor copies world, position and player from the container. func_230450_a_ draws the
 * centred background and a 256 by 256 page picture, and func_230451_b_ lays out three entries and
 * the page label. Each button sends a MycopediaPg22Gui.ButtonPressedMessage to the server and then
 * calls MycopediaPg22Gui.handleButtonAction locally with the same id (0 Next, 1 Last) and
 * position. A flag on field_195559_v is turned on in func_231158_b_ and off in func_231164_f_.
 */
package net.mcreator.mushroomquest.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.mushroomquest.MushroomquestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MycopediaPg22GuiWindow extends ContainerScreen<MycopediaPg22Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; every button message and local call passes these values
	 * through unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public MycopediaPg22GuiWindow(MycopediaPg22Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read in func_230450_a_ for centring and as the size of the drawn region, so both stay in
		// step when changed.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_pg_2_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so each layer draws over
		// the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and enables standard blending so transparent texture pixels
		// show what is behind.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With field_230709_l_ = 250, l = (250 - 225) / 2 = 12, the half pixel from 25 / 2 being
		// dropped.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_22.2.png"));
		// Offset 10 right and 5 down from field_147003_i and field_147009_r, not from k and l.
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 5, 0, 0, 256, 256, 256, 256);
		// Blending goes back off so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consuming the key here stops super from handling it; other keys reach super.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Arguments are text, x, y and colour. The page label and detail lines share -16777216,
		// while headings use other colour values.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 22", 186, 211, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Lattice Mushroom:", 13, 15, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Poisonous", 13, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree", 14, 41, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Devil's Eggs", 14, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Laughing Gym:", 14, 80, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Poisonous", 13, 95, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree", 13, 105, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Brewing", 14, 116, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Lingzhi Conk:", 13, 139, -6750004);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Very medicinal", 13, 154, -16777216);
		// Placed at y 177, below the usage line at 163 drawn next, so the Lingzhi entry reads
		// edibility, usage, location from top to bottom.
		this.field_230712_o_.func_238421_b_(ms, "Location: Acacia Stump, Jungle Trunk", 12, 177, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Brewing", 13, 163, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag set true in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page at x 94 and Last Page at x 2 share y 199. At 90 wide, Last Page ends at 92,
		// leaving a 2-pixel gap.
		this.func_230480_a_(new Button(this.field_147003_i + 94, this.field_147009_r + 199, 90, 20, new StringTextComponent("Next Page"), e -> {
			// Server message first, then the id-0 action runs on the client with the same
			// position.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg22Gui.ButtonPressedMessage(0, x, y, z));
			MycopediaPg22Gui.handleButtonAction(entity,0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 199, 90, 20, new StringTextComponent("Last Page"), e -> {
			// Identical to the Next Page handler except for id 1.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg22Gui.ButtonPressedMessage(1, x, y, z));
			MycopediaPg22Gui.handleButtonAction(entity,1, x, y, z);
		}));
	}
}
