/*
 * Client-side screen for the starter-book page on Torch Tron: a 184×193 image is centred in the
 * window, text is drawn over it at fixed offsets, and two buttons are added. The constructor
 * stores position and player from the container for the button handlers. Each press is sent to the
 * server through PACKET_HANDLER and handled locally by Page5inStarterBookGui.handleButtonAction
 * with the same arguments.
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
public class Page5inStarterBookGuiWindow extends ContainerScreen<Page5inStarterBookGui.GuiContainerMod> {
	private World world;
	/**
	 * Position from the container, sent with every press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Page5inStarterBookGui.guistate.
	 */
	private final static HashMap<String, Object> guistate = Page5inStarterBookGui.guistate;

	public Page5inStarterBookGuiWindow(Page5inStarterBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 184;
		this.field_147000_g = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/screens/page_5in_starter_book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resetting the colour to opaque white avoids a tint from earlier drawing; blending is
		// enabled just for this texture and disabled afterwards.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Centres vertically: a field_230709_l_ of 250 gives l = (250 - 193) / 2 = 28, with the
		// half pixel dropped.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is handled here, by calling func_71053_j on the player and returning
		// true; every other key is passed to super.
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
		// Hand-placed offsets in one colour; no line sits at y 70, so the space between y 58 and y
		// 83 is left empty.
		this.field_230712_o_.func_238421_b_(ms, "Torch Tron", 55, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Torch Tron is a walking torch", 10, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "whose goal is to light up", 10, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "everything! Really everything...  ", 8, 58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Torch Tron throws fire at you! He ", 3, 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "moves normally. He spawns in the ", 1, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cyberdimension in the Cyberdesert", 5, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "biome.", 5, 116, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after super's close handling.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Last Page is id 0 at x offsets 1 to 71 and Next Page is id 1 at 100 to 172, both at y
		// 164 to 184; each sends ButtonPressedMessage first, then calls handleButtonAction
		// locally.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 164, 70, 20, new StringTextComponent("Last Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page5inStarterBookGui.ButtonPressedMessage(0, x, y, z));
			Page5inStarterBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 164, 72, 20, new StringTextComponent("Next Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page5inStarterBookGui.ButtonPressedMessage(1, x, y, z));
			Page5inStarterBookGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
