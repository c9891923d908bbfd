/*
 * Draws one page of a book-style screen for MycopediaPg11Gui.GuiContainerMod, with a 220 by 225
 * background. The container's world, coordinates and player are copied in the constructor so that
 * the button callbacks can send them. func_230430_a_ drives each frame: func_230450_a_ paints a
 * centred background and a 256 by 256 page image, and func_230451_b_ writes fixed text.
 * func_231158_b_ turns a flag on field_195559_v on and adds two page buttons, and func_231164_f_
 * turns that flag off again.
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
public class MycopediaPg11GuiWindow extends ContainerScreen<MycopediaPg11Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public MycopediaPg11GuiWindow(MycopediaPg11Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in func_230450_a_ uses these two values both to centre itself and as
		// its drawn size.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_pg_1_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: func_230446_a_ draws before super, and func_230459_a_
		// draws after it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending stays enabled for both image draws and is switched off once they are done. The
		// colour is reset to full white first.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a screen height of 300, l = (300 - 225) / 2 = 37, so the background starts 37
		// pixels down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The page image is offset 9 and 2 from field_147003_i and field_147009_r. A new
		// ResourceLocation is built on every frame.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_11.2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 9, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching super. Every other key
		// falls through to it.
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
		// The three heading lines use colour -10066177 or -16738048, and all other lines use
		// -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 11", 188, 207, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Column Stinkhorn:", 15, 10, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Poisonous", 15, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Willow Tree", 15, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Brewing, Devil's Eggs", 14, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Common Bonnet:", 15, 75, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 14, 93, -16777216);
		// Common Bonnet's Location line is drawn at y 120, which leaves a gap below its Edibility
		// line at 93.
		this.field_230712_o_.func_238421_b_(ms, "Location: Redwood Tree, Field Trunk", 13, 120,
				-16777216);
		this.field_230712_o_.func_238421_b_(ms, "Common Puffball:", 14, 135, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Slightly poisonous", 13, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Verdant Rock", 14, 164, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Decoration, Devil's Eggs", 14, 174, -16777216);
	}


	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the func_197967_a(true) call in func_231158_b_, so the flag set when the
		// screen opens is cleared when it closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page sits at offsets 96 and 201, and Last Page at 2 and 200, so the two buttons are
		// one pixel apart vertically. At 90 wide each, they span 2 to 92 and 96 to 186.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 201, 90, 20,
				new StringTextComponent("Next Page"), e -> {
					// Each press sends its id, 0 for Next Page and 1 for Last Page, with x, y and
					// z to the server, then runs handleButtonAction locally with the same values.
					MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg11Gui.ButtonPressedMessage(0, x, y, z));
					MycopediaPg11Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 200, 90, 20,
				new StringTextComponent("Last Page"), e -> {
					MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg11Gui.ButtonPressedMessage(1, x, y, z));
					MycopediaPg11Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
