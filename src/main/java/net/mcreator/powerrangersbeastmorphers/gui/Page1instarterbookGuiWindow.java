/*
 * Draws the client screen for a Page1instarterbookGui container: a 184 by 193 page texture centred
 * in the window, six lines of heading and text, and one "Next Page" button. The constructor copies
 * the world, block position and player from the container. The button's action sends a
 * ButtonPressedMessage with id 0 and that position to the server, then calls
 * Page1instarterbookGui.handleButtonAction locally with the same values. The flag that
 * func_231158_b_ turns on through field_195559_v is turned off in func_231164_f_, so the two calls
 * act as a pair.
 */
package net.mcreator.powerrangersbeastmorphers.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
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
public class Page1instarterbookGuiWindow extends ContainerScreen<Page1instarterbookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map as Page1instarterbookGui.guistate, shared between the two
	 * classes.
	 */
	private static final HashMap guistate = Page1instarterbookGui.guistate;

	public Page1instarterbookGuiWindow(Page1instarterbookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 184 by 193 panel size is read by both the centring and the texture draw.
		this.field_146999_f = 184;
		this.field_147000_g = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/screens/page_1instarterbook.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// The panel is centred by halving the spare width: with field_230708_k_ at 300, (300 -
		// 184) / 2 = 58. The vertical offset below works the same way with 193.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The same values are passed as the drawn size and the texture size, so the texture is not
		// scaled.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It is consumed here with true and never reaches the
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
		// The heading is at x 55, and the body lines sit at x 5, with rows 9 to 13 units apart,
		// all in one colour value.
		this.field_230712_o_.func_238421_b_(ms, "Starter Book", 55, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Welcome to the Power Rangers Beast", 5, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Morpher Mod by Sample_Maker ", 5, 46, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "In this book I explain the most ", 5, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "important things about the ", 5, 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Power Rangers Beast Morphers Mod", 5, 92, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here; func_231164_f_ turns it off again.
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 104 right and 166 down from field_147003_i and field_147009_r, and
		// measures 70 by 20. Its id 0 is what the server message and the local handler both
		// receive.
		this.func_230480_a_(new Button(this.field_147003_i + 104, this.field_147009_r + 166, 70, 20, new StringTextComponent("Next Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page1instarterbookGui.ButtonPressedMessage(0, x, y, z));
			Page1instarterbookGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
