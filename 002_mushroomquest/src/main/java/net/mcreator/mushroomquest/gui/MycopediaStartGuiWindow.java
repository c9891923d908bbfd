/*
 * Draws the glossary screen of the mushroom reference on the client. It shows a centred 265×235
 * image, an overlay image, rarity and location labels, and two narrow arrow buttons. The
 * constructor copies the block position and player from the container. Each arrow sends a
 * ButtonPressedMessage with its id to the server and then calls handleButtonAction locally with
 * the same arguments. The toggle on field_195559_v is set true in func_231158_b_ and false in
 * func_231164_f_.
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
public class MycopediaStartGuiWindow extends ContainerScreen<MycopediaStartGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed unchanged in both button messages and both local
	 * handler calls.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public MycopediaStartGuiWindow(MycopediaStartGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 220×225 used by the numbered pages; the glossary texture is scaled to
		// 265×235.
		this.field_146999_f = 265;
		this.field_147000_g = 235;
	}

	private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_start.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: func_230446_a_ draws first, beneath super's output,
		// and func_230459_a_ draws last, on top.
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
		// Centring example: with field_230708_k_ at 480, k = (480 − 265) / 2 = 107, as integer
		// division drops the half of 107.5.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_glossary_2.png"));
		// Draws the whole 256×256 overlay at 1:1, 6 right and 2 down from field_147003_i and
		// field_147009_r; it spans x 6 to 262, inside the 265-wide panel.
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 2, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 runs func_71053_j on the player and returns true, so super never receives it.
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
		this.field_230712_o_.func_238421_b_(ms, "GLOSSARY:", 101.0f, 4.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Rarities:", 8.0f, 25.0f, -16777216);
		// Each rarity label has its own colour value, and the page headings reuse these same three
		// values to mark each mushroom's rarity.
		this.field_230712_o_.func_238421_b_(ms, "Common", 63.0f, 31.0f, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Rare", 129.0f, 31.0f, -10066177);
		this.field_230712_o_.func_238421_b_(ms, "Mythical", 178.0f, 30.0f, -6750004);
		this.field_230712_o_.func_238421_b_(ms, "Locations:", 7.0f, 56.0f, -16777216);
		// Location names sit in rows near y 72, y 121 to 124 and y 175, placed by fixed
		// coordinates only.
		this.field_230712_o_.func_238421_b_(ms, "Baobab", 8.0f, 72.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Birch", 50.0f, 72.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Willow", 94.0f, 72.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Redwood", 136.0f, 72.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Verdant Rock", 177.0f, 74.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Acacia", 7.0f, 121.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Oak/Spruce", 43.0f, 121.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Birch Trunk", 106.0f, 124.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Jungle", 168.0f, 124.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Field", 209.0f, 123.0f, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Shrumps", 28.0f, 175.0f, -16777216);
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
		// Both arrows are 10×20 at x 243, so they end at 253 inside the 265-wide panel. The ">"
		// arrow spans y 100 to 120 and "<" starts at 124, leaving a 4-unit gap.
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 100, 10, 20, new StringTextComponent(">"), e -> {
			// The server message is sent first, then the local call. Id 0 marks ">" and id 1 marks
			// "<"; nothing else tells the two apart.
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaStartGui.ButtonPressedMessage(0, x, y, z));
			MycopediaStartGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 124, 10, 20, new StringTextComponent("<"), e -> {
			MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaStartGui.ButtonPressedMessage(1, x, y, z));
			MycopediaStartGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
