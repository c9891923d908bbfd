/*
 * Presents page 37 of the Mycopedia as a client-side container screen, drawing a centred panel
 * texture, an illustration and entries of three or four lines for three mushrooms. The constructor
 * copies fields from the container to feed the two page buttons. A click sends a
 * ButtonPressedMessage (id 0 for next, 1 for last) with the block position to the server, then
 * calls MycopediaPg37Gui.handleButtonAction on the client. Key repeat is switched on in init and
 * off on close.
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

@OnlyIn(value = Dist.CLIENT)
public class MycopediaPg37GuiWindow extends ContainerScreen<MycopediaPg37Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	/**
	 * Player from the container, passed to the client-side button handler.
	 */
	private PlayerEntity entity;

	public MycopediaPg37GuiWindow(MycopediaPg37Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	/**
	 * The background is drawn at 220 by 225 with the texture size equal to the draw size, so it
	 * maps one to one.
	 */
	private static final ResourceLocation texture = new ResourceLocation(
			"mushroomquest:textures/mycopedia_pg_3_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on standard alpha blending before binding textures.
		// Blending is disabled again once both images are drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Horizontal centring with integer division, e.g. a width of 427 gives (427 - 220) / 2 =
		// 103.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_37.2.png"));
		this.func_238463_a_(ms, field_147003_i + 10, field_147009_r + 3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and consumes the event. Any
		// other key reaches the inherited handler.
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
		// Text coordinates are relative to the panel, and the y values step down through each
		// entry, e.g. The Blusher runs from 134 to 169 in steps of 10 to 13 pixels.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 37", 188, 206, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Sulfur Tuft:", 14, 10, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Poisonous", 13, 23, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Redwood Tree", 12, 35, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Terminocybe:", 14, 75, -6750004);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Very medicinal", 13, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree", 13, 99, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The Blusher:", 14, 134, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Slightly poisonous", 13, 147, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Willow Tree", 13, 157, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Brewing", 12, 169, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The inherited init comes first because it resets the button list and computes the panel
		// offsets used below. This keeps a resize from doubling the buttons.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 196, 90, 20,
				new StringTextComponent("Next Page"), e -> {
					if (true) {
						// Sends the server message first, then passes the same id and position to
						// the local handler.
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg37Gui.ButtonPressedMessage(0, x, y, z));
						MycopediaPg37Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 195, 90, 20,
				new StringTextComponent("Last Page"), e -> {
					if (true) {
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg37Gui.ButtonPressedMessage(1, x, y, z));
						MycopediaPg37Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
