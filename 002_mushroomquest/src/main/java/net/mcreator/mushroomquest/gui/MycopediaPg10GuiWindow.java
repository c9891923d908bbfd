/*
 * Draws one page of a book-style screen for MycopediaPg10Gui.GuiContainerMod, sized 220 by 225.
 * The constructor copies the container's world, x, y, z and player, which the button callbacks
 * later send along. Each frame, func_230450_a_ paints a centred background and a 256 by 256 page
 * image, and func_230451_b_ writes fixed text entries at fixed positions. func_231158_b_ sets a
 * flag on field_195559_v to true and adds the two page buttons, and func_231164_f_ sets that flag
 * back to false.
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
public class MycopediaPg10GuiWindow extends ContainerScreen<MycopediaPg10Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public MycopediaPg10GuiWindow(MycopediaPg10Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed both the background centring in func_230450_a_ and the width and
		// height of that draw.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_pg_1_0.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super's drawing and func_230459_a_ runs after it, so whatever
		// each draws is layered in that order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled before both image draws, then disabled at
		// the end so drawing after this method is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background on screen with integer division. A width of 481 gives (481 - 220)
		// / 2 = 130, so odd leftovers round down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The page image is positioned from field_147003_i and field_147009_r, not from k and l,
		// with an offset of 11 and 5. Its ResourceLocation is rebuilt on every frame.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_10.2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 5, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes through the player's func_71053_j and returns true, so super never
		// sees that key.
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
		// Headings use the colours -10066177 or -16738048, and detail lines use -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 10", 187, 207, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cinnamon Bracket:", 14, 13, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Deadly", 14, 28, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Birch Trunk", 15, 40, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Crafting dye", 16, 51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cloud Ear:", 15, 78, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 15, 94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Acacia Stump, Jungle Trunk", 14, 120,
				-16777216);
		// This line is drawn after the Location line in code but sits above it on screen, at y 106
		// against 120. Position comes only from the coordinates, not from call order.
		this.field_230712_o_.func_238421_b_(ms, "Usage: Brewing", 15, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Clustered Coral:", 14, 139, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 14, 154, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree, Jungle Trunk", 15, 182,
				-16777216);
	}


	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page spans x offsets 95 to 185 and Last Page spans 3 to 93, both at y offset 198,
		// leaving a 2-pixel gap between them.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 198, 90, 20,
				new StringTextComponent("Next Page"), e -> {
					// The button id, 0 here and 1 for Last Page, is sent to the server with the
					// stored x, y and z. The same id is then passed to handleButtonAction on this
					// client.
					MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg10Gui.ButtonPressedMessage(0, x, y, z));
					MycopediaPg10Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 198, 90, 20,
				new StringTextComponent("Last Page"), e -> {
					MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg10Gui.ButtonPressedMessage(1, x, y, z));
					MycopediaPg10Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
