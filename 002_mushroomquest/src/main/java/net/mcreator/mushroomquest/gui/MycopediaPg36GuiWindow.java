/*
 * Shows page 36 of the Mycopedia on the client as a container screen: a centred 220 by 225 panel,
 * an illustration on it, and text for three mushrooms. The screen holds the container's block
 * position and player for its buttons. Init adds "Next Page" and "Last Page" and enables key
 * repeat until the screen closes. Each button sends a ButtonPressedMessage with id 0 or 1 to the
 * server and calls MycopediaPg36Gui.handleButtonAction on the client.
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
public class MycopediaPg36GuiWindow extends ContainerScreen<MycopediaPg36Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public MycopediaPg36GuiWindow(MycopediaPg36Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a 220 by 225 panel. The inherited layout centres on these values, and the
		// background blit reuses them as the texture size so nothing is scaled.
		this.field_146999_f = 220;
		this.field_147000_g = 225;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"mushroomquest:textures/mycopedia_pg_3_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the inherited render with panel and text, then the hover
		// tooltip. In another order the backdrop or panel would cover later layers.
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Vertical centring, e.g. a height of 240 gives (240 - 225) / 2 = 7.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_36.2.png"));
		// The illustration is drawn at full 256 by 256, offset 11 and 4 pixels inside the panel
		// corner.
		this.func_238463_a_(ms, field_147003_i + 11, field_147009_r + 4, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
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
		// Draw order does not affect placement. The line at y 121, issued late, sits between the
		// Snow Fungus lines at 78 and 90 and the Strawberry Bracket heading at 136.
		this.field_230712_o_.func_238421_b_(ms, "Pg. 36", 188, 207, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Slippery Jack:", 14, 12, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 12, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Redwood and Birch Trees", 13, 54,
				-16777216);
		this.field_230712_o_.func_238421_b_(ms, "Snow Fungus:", 14, 78, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 13, 90, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Strawberry Bracket:", 12, 136, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 12, 148, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Usage: Crafting dye", 12, 159, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Jungle Trunk, Acacia Stump", 14, 121,
				-16777216);
		this.field_230712_o_.func_238421_b_(ms, "Location: Acacia Stump, Jungle Trunk", 12, 171,
				-16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on while this screen is open, and the close handler switches it back
		// off.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from the panel offsets, which the inherited init sets just above.
		// Both buttons are 90 by 20, on the row about 195 pixels down.
		this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 196, 90, 20,
				new StringTextComponent("Next Page"), e -> {
					if (true) {
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg36Gui.ButtonPressedMessage(0, x, y, z));
						MycopediaPg36Gui.handleButtonAction(entity, 0, x, y, z);
					}
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 195, 90, 20,
				new StringTextComponent("Last Page"), e -> {
					if (true) {
						MushroomquestMod.PACKET_HANDLER
								.sendToServer(new MycopediaPg36Gui.ButtonPressedMessage(1, x, y, z));
						MycopediaPg36Gui.handleButtonAction(entity, 1, x, y, z);
					}
				}));
	}
}
