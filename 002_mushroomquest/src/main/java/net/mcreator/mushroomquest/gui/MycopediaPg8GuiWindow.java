/*
 * Draws page 8 of the mushroom reference on the client: a centred 220×225 page image, an overlay
 * image, fixed text for three mushrooms, and two page-turn buttons. The constructor copies the
 * block position and player from the container. Each button sends a ButtonPressedMessage with its
 * id to the server and then calls handleButtonAction locally with the same arguments. The toggle
 * on field_195559_v is switched on in func_231158_b_ and off in func_231164_f_.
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
public class MycopediaPg8GuiWindow extends ContainerScreen<MycopediaPg8Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed unchanged in every button message and every local
	 * handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public MycopediaPg8GuiWindow(MycopediaPg8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, used both to centre the background and as its drawn and texture size, so the
		// whole page texture is scaled to 220×225.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_pg_8.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: func_230446_a_ draws beneath super's output, and
		// func_230459_a_ draws last, on top of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white keeps the texture colours as they are, and default blending lets
		// transparent pixels show what lies beneath.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with field_230708_k_ at 500, k = (500 − 220) / 2 = 140.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_8.2.png"));
		// Draws the whole 256×256 overlay at 1:1, 11 right and 4 down from field_147003_i and
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 4, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 runs func_71053_j on the player and returns true without calling super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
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
		this.field_230712_o_.func_238421_b_(ms, "Pg. 8", 192.0f, 207.0f, -16777216);
		// This heading's colour value is not among the glossary's three rarity values. Caterpillar
		// Fungus uses the Mythical value and Cauliflower Fungus the Common value.
		this.field_230712_o_.func_238421_b_(ms, "Candy Cap:", 14.0f, 12.0f, -16737997);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 15.0f, 30.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Willow Tree", 16.0f, 41.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Utility Effect", 16.0f, 53.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Caterpillar Fungus:", 15.0f, 77.0f, -6750004);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Very medicinal", 16.0f, 95.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree", 16.0f, 105.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cauliflower Fungus:", 15.0f, 138.0f, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 15.0f, 155.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Spruce Stump", 15.0f, 165.0f, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page spans x 99 to 189 from field_147003_i, just left of the "Pg. 8" label at x
		// 192. Last Page sits at (5, 195).
		this.func_230480_a_(new Button(this.field_147003_i + 99, this.field_147009_r + 194, 90, 20, new StringTextComponent("Next Page"), e -> {
			// The server message is sent first, then the local call. Id 0 marks Next Page and id 1
			// marks Last Page; nothing else in the arguments tells the two apart.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg8Gui.ButtonPressedMessage(0, x, y, z));
			MycopediaPg8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 195, 90, 20, new StringTextComponent("Last Page"), e -> {
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg8Gui.ButtonPressedMessage(1, x, y, z));
			MycopediaPg8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
