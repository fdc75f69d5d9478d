/*
 * Draws the client screen for a LastPageinStarterBookGui container: a 184 by 193 page texture
 * centred in the window, nine lines of text and two buttons. The constructor copies the world,
 * block position and player from the container for use by the buttons. Each button sends a
 * ButtonPressedMessage to the server and then calls LastPageinStarterBookGui.handleButtonAction
 * locally, both with the button's id and the stored position. The "Last Page" button uses id 0 and
 * "close" uses id 1. The flag that func_231158_b_ turns on through field_195559_v is turned off in
 * func_231164_f_.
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
public class LastPageinStarterBookGuiWindow extends ContainerScreen<LastPageinStarterBookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map object as LastPageinStarterBookGui.guistate; it is not a
	 * separate copy.
	 */
	private static final HashMap guistate = LastPageinStarterBookGui.guistate;

	public LastPageinStarterBookGuiWindow(LastPageinStarterBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 184 by 193. The centring and the texture draw both use these fields, so the
		// texture is drawn at this size.
		this.field_146999_f = 184;
		this.field_147000_g = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/screens/last_pagein_starter_book.png");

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
		// The panel is centred by halving the leftover width: with field_230708_k_ at 400, (400 -
		// 184) / 2 gives 108.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size and the texture size are the same values, so the whole texture is shown
		// at 1:1.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. Returning true here keeps the key from reaching the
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
		// The nine lines are drawn at hand-set positions, 11 to 19 units apart vertically, with x
		// between 1 and 5, and all use the same colour value. Changing a line's length means
		// checking that it still fits the 184-wide panel.
		this.field_230712_o_.func_238421_b_(ms, "Do you need help, did you find a", 2, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "bug or do you want to chat about", 2, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the mod?", 1, 55, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Join my Discord", 3, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "https://invite.example/modchat", 5, 87, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You can also find the link in the", 4, 107, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "description of this mod on ", 4, 118, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Curseforge or in the Curseforge", 3, 130, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Browser App!  ", 3, 141, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here and off in func_231164_f_, so the two calls must stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons sit 164 below field_147009_r, in one row, at x offsets 1 and 100. The
		// handler can tell them apart only by the id, 0 or 1, so the ids must stay distinct.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 164, 70, 20, new StringTextComponent("Last Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new LastPageinStarterBookGui.ButtonPressedMessage(0, x, y, z));
			LastPageinStarterBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 164, 72, 20, new StringTextComponent("close"), e -> {
			// The same order as the other button applies: first the server message, then the local
			// handler, both with id 1.
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new LastPageinStarterBookGui.ButtonPressedMessage(1, x, y, z));
			LastPageinStarterBookGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
