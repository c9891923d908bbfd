/*
 * Renders page 35 of the Mycopedia on the client: the 220 by 225 panel texture centred on screen,
 * a page illustration over it, and entries for three mushrooms giving edibility, location and, for
 * one, a crafting use. The constructor copies the position and player from the container, and only
 * the two page buttons use them. Init adds the buttons and enables key repeat, and closing the
 * screen disables it again. A click posts a ButtonPressedMessage to the server, then runs
 * MycopediaPg35Gui.handleButtonAction locally with the same id and position.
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
public class MycopediaPg35GuiWindow extends ContainerScreen<MycopediaPg35Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position from the container. Every button message and local handler call carries it
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public MycopediaPg35GuiWindow(MycopediaPg35Gui.GuiContainerMod container, PlayerInventory inventory,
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

	private static final ResourceLocation texture = new ResourceLocation(
			"mushroomquest:textures/mycopedia_pg_3_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour to white so no tint is left on the textures, and turns on standard alpha
		// blending for their transparent pixels. Blending is switched off again at the end of the
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		// The illustration is drawn at its full 256 by 256 size, 9 pixels right of and 4 below the
		// panel's top-left corner.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_35.2.png"));
		this.func_238463_a_(ms, field_147003_i + 9, field_147009_r + 4, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through the player and consumes the key.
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
		// Text is placed relative to the panel, not the screen. Headings vary in colour, while
		// every body line uses the same one.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 35", 188, 207, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Shaggy Mane:", 14, 12, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Slightly poisonous", 12, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Verdant Rock", 11, 37, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Crafting dye", 12, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Shiitake:", 14, 77, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Medicinal", 11, 91, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree, Jungle Trunk", 13, 122,
				-16777216);
		this.field_230712_o_.func_238421_b_(ms, "Short-Stemmed Russula", 12, 136, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 11, 149, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Verdant Rock, Shrump", 11, 160, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the key repeat enabled in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page sends id 0 and Last Page sends id 1. In both, the server message goes out
		// before the client-side handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 195, 90, 20,
				new StringTextComponent("Next Page"), e -> {
					if (true) {
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg35Gui.ButtonPressedMessage(0, x, y, z));
						MycopediaPg35Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 196, 90, 20,
				new StringTextComponent("Last Page"), e -> {
					if (true) {
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg35Gui.ButtonPressedMessage(1, x, y, z));
						MycopediaPg35Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
