/*
 * Draws page 34 of the Mycopedia as a client-only container screen: a centred 220 by 225 panel, a
 * page illustration on top, and text for three mushrooms with their edibility and location. The
 * constructor keeps the container's block position and player for the two buttons added in init.
 * Each click sends a ButtonPressedMessage to the server, id 0 for "Next Page" and 1 for "Last
 * Page", then calls MycopediaPg34Gui.handleButtonAction on the client with the same values. Init
 * turns key repeat events on, and closing turns them off.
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
public class MycopediaPg34GuiWindow extends ContainerScreen<MycopediaPg34Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public MycopediaPg34GuiWindow(MycopediaPg34Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The inherited layout centres the panel from these values, and the background
		// pass uses them as both draw size and texture size so the image maps one to one.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"mushroomquest:textures/mycopedia_pg_3_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop comes first so the panel from the inherited render covers it, and
		// the hover tooltip comes last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel with integer division, e.g. a 427 by 240 screen gives k = 207 / 2 =
		// 103 and l = 15 / 2 = 7.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_34.3.png"));
		this.func_238463_a_(ms, field_147003_i + 8, field_147009_r + 3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key, which closes the screen through the player and returns true.
		// Other keys go to the inherited handling.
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
		// Positions are relative to the panel's top-left corner, so "Pg. 34" lands near the bottom
		// right. Each heading has its own colour, while the body lines share one.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 34", 188, 206, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scaly Pholiota:", 11, 12, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 9, 28, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Birch Tree and Trunk", 9, 38, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scarlet Cup:", 10, 77, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Medicinal", 9, 91, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Acacia Stump, Jungle Trunk", 10, 120,
				-16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scarletina Bolete:", 9, 140, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Slightly poisonous", 9, 154, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Redwood Tree", 9, 166, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons must be added after the inherited init, which clears earlier buttons and sets
		// the panel offsets they are placed from. This way a re-init after resizing adds no
		// duplicates.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 97, this.field_147009_r + 196, 90, 20,
				new StringTextComponent("Next Page"), e -> {
					if (true) {
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg34Gui.ButtonPressedMessage(0, x, y, z));
						MycopediaPg34Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 196, 90, 20,
				new StringTextComponent("Last Page"), e -> {
					if (true) {
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg34Gui.ButtonPressedMessage(1, x, y, z));
						MycopediaPg34Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
