/*
 * Shows page 20 of the mushroom guide as a client-only container screen, with the same structure
 * as the other page screens. The constructor keeps the container's world, block position and
 * player and fixes the panel at 220 by 225. func_230450_a_ draws the centred background and then a
 * 256 by 256 page picture, and func_230451_b_ writes three entries and the page number. The two
 * buttons from func_231158_b_ each send a MycopediaPg20Gui.ButtonPressedMessage (id 0 or 1) and
 * then call MycopediaPg20Gui.handleButtonAction locally with the same values.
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
public class MycopediaPg20GuiWindow extends ContainerScreen<MycopediaPg20Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position taken from the container; every button press sends and reuses these exact values.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public MycopediaPg20GuiWindow(MycopediaPg20Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back by func_230450_a_ for both centring and the size of the drawn region.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_pg_2_0.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Clears any tint and enables standard alpha blending so transparent texture pixels let
		// the layer below show through.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring: with field_230709_l_ = 300, l = (300 - 225) / 2 = 37, the odd 75
		// losing its half to integer division.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_20.2.png"));
		// This page's picture is offset 10 right and 4 down from field_147003_i and
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 4, 0, 0, 256, 256, 256, 256);
		// Restores blending to off once both textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Consumes the key so super does not see it; other keys go to super unchanged.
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
		// Arguments are text, x, y and colour. Detail lines share -16777216, and the three
		// headings use separate colour values.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 20", 188, 207, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Horn of Plenty:", 14, 15, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 13, 31, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Willow Tree, Shrump", 13, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Horse Mushroom:", 15, 80, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 13, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Verdant Rock", 14, 108, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Indigo Milkcap:", 14, 140, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 14, 154, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Willow Tree, Shrump", 14, 165, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the true set in func_231158_b_ so the flag does not stay on after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page sits at (95, 196) and Last Page at (2, 195). Last Page ends at 92, so a
		// 3-pixel gap separates them.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 196, 90, 20, new StringTextComponent("Next Page"), e -> {
			// Sent to the server before the same id-0 action runs on the client.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg20Gui.ButtonPressedMessage(0, x, y, z));
			MycopediaPg20Gui.handleButtonAction(entity,0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 195, 90, 20, new StringTextComponent("Last Page"), e -> {
			// Id 1 is the only field that differs from the Next Page message.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg20Gui.ButtonPressedMessage(1, x, y, z));
			MycopediaPg20Gui.handleButtonAction(entity,1, x, y, z);
		}));
	}
}
