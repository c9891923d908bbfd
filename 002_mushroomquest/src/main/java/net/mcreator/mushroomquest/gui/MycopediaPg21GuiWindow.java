/*
 * Shows page 21 of the mushroom guide as a client-only container screen. Construction copies the
 * container's world, position and player and sets a 220 by 225 panel. Rendering draws a centred
 * background, then a 256 by 256 page picture anchored at field_147003_i and field_147009_r, then
 * text from func_230451_b_. Next Page and Last Page each send a
 * MycopediaPg21Gui.ButtonPressedMessage with id 0 or 1 and the stored x, y, z, then run
 * MycopediaPg21Gui.handleButtonAction locally with the same arguments. func_231158_b_ sets a flag
 * on field_195559_v true and func_231164_f_ sets it false.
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
public class MycopediaPg21GuiWindow extends ContainerScreen<MycopediaPg21Gui.GuiContainerMod> {
	private World world;
	/**
	 * Kept so each button press reports the same position the container was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public MycopediaPg21GuiWindow(MycopediaPg21Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the centring size and the drawn texture size in func_230450_a_.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_pg_2_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ draws first, and func_230459_a_ draws last, over
		// everything super produced.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// A white, opaque tint leaves the textures' colours untouched, and blending lets their
		// transparent areas show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ = 427, k = (427 - 220) / 2 = 103, since 207 / 2 rounds down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_21.2.png"));
		// The picture is offset 10 right and 5 down from the panel origin fields.
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 5, 0, 0, 256, 256, 256, 256);
		// Turns off the blending enabled above before other drawing runs.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returns true so super skips this key; any other key goes to super.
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
		// Each call takes text, x, y and colour. Three heading colour values appear, including
		// -6750004 for Jack O' Lantern, and detail lines share -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 21", 188, 207, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ink Cap:", 15, 12, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Poisonous", 15, 29, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Willow Tree", 15, 40, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Jack O' Lantern Mushroom:", 14, 78, -6750004);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Poisonous", 14, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Redwood Tree", 14, 104, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Brewing, Decoration", 14, 116, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "King Trumpet:", 14, 137, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 14, 152, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree", 13, 163, -16777216);
		// Drawn last but placed at y 50, under the Ink Cap lines at 29 and 40, because position
		// comes from the arguments, not call order.
		this.field_230712_o_.func_238421_b_(ms, "Usage: Crafting dye", 14, 50, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page at (95, 195) and Last Page at (2, 196) are both 90 by 20. Last Page ends at
		// 92, leaving a 3-pixel gap, and the two sit one pixel apart vertically.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 195, 90, 20, new StringTextComponent("Next Page"), e -> {
			// The message is sent before the matching local call with id 0.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg21Gui.ButtonPressedMessage(0, x, y, z));
			MycopediaPg21Gui.handleButtonAction(entity,0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 196, 90, 20, new StringTextComponent("Last Page"), e -> {
			// The same sequence as Next Page, differing only by id 1.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg21Gui.ButtonPressedMessage(1, x, y, z));
			MycopediaPg21Gui.handleButtonAction(entity,1, x, y, z);
		}));
	}
}
