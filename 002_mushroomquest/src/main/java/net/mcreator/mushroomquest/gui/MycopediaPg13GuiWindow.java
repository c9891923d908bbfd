/*
 * Shows one client-side page of a field-guide book as a container screen sized 220 by 225. Data
 * flows one way: the constructor copies the world, block position and player from the container,
 * and the button callbacks later read the position and player. Drawing stacks a shared backdrop
 * texture, a second page image and fixed text for three mushrooms. Each of the two buttons sends
 * id 0 or 1 to the server and then calls the same handler locally. Layout sets the flag on
 * field_195559_v true, and func_231164_f_ sets it false after super.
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
public class MycopediaPg13GuiWindow extends ContainerScreen<MycopediaPg13Gui.GuiContainerMod> {
    /**
     * Set once in the constructor. The Next Page and Last Page lambdas capture x, y, z and entity
     * through this instance.
     */
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public MycopediaPg13GuiWindow(MycopediaPg13Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width and height of the panel. On a 400 by 300 screen the background override places it
        // at ((400 - 220) / 2, (300 - 225) / 2) = (90, 37).
        this.field_146999_f = 220;
        this.field_147000_g = 225;
    }
    /**
     * Shared by all instances as the first, centred background layer.
     */
    private static final ResourceLocation texture = new ResourceLocation("mushroomquest:textures/mycopedia_pg_1_3.png");
    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The backdrop is drawn first, then the superclass pass, then func_230459_a_. Later calls
        // paint over earlier ones.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Opaque white colour and default blending let the textures draw untinted with their alpha
        // kept. Blending is disabled again before returning.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // The centre is computed from the screen size and the panel size. Integer division drops
        // an odd pixel.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // The second image is bound right before its draw, because a draw uses whichever texture
        // was bound last. It sits 10 right and 5 down from field_147003_i and field_147009_r.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mushroomquest:textures/mycopedia_page_13.2.png"));
        this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 5, 0, 0, 256, 256, 256, 256);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 closes through the client's player and returns true. Other keys go to the
        // superclass.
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
        // Text coordinates are relative to the panel. Titles carry their own colour values, and
        // the body lines share -16777216. The page number at x 187, y 207 falls just right of Next
        // Page, which spans x 95 to 185 and y 198 to 218.
        this.field_230712_o_.func_238421_b_(ms, "Pg. 13", 187, 207, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Dark-Scaled Knight:", 16, 13, -16738048);
        this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 15, 30, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Location: Willow Tree", 16, 40, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Deadly Webcap:", 15, 78, -6750004);
        this.field_230712_o_.func_238421_b_(ms, "Edibility: Deadly", 16, 94, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Location: Redwood Tree, Shrump", 16, 106, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Dead Man's Fingers:", 15, 137, -16738048);
        this.field_230712_o_.func_238421_b_(ms, "Edibility: Edible", 15, 153, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Location: Baobab Tree", 15, 164, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Usage: Brewing", 15, 174, -16777216);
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
        // This page's buttons sit 3 pixels lower than on page 12: Last Page covers x 2 to 92 and
        // Next Page covers x 95 to 185, both 90 by 20. They are added after super so its offsets
        // are current.
        this.func_230480_a_(new Button(this.field_147003_i + 95, this.field_147009_r + 198, 90, 20, new StringTextComponent("Next Page"), e -> {
            // The server message goes first, then the local call with the same id 0 and position,
            // so one press reaches the handler on both sides.
            MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg13Gui.ButtonPressedMessage(0, x, y, z));
            MycopediaPg13Gui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 2, this.field_147009_r + 198, 90, 20, new StringTextComponent("Last Page"), e -> {
            MushroomquestMod.PACKET_HANDLER.sendToServer(new MycopediaPg13Gui.ButtonPressedMessage(1, x, y, z));
            MycopediaPg13Gui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
