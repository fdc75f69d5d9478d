// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/**
 * Centres the window and draws the background, the buttons and the title; unlike the real screen,
 * it draws no slots, slot highlights or carried stack, and its tooltip method never shows a
 * hovered item's tooltip.
 */
public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	// getContainer
	public T func_212873_a_() {
		return field_147002_h;
	}

	@Override
	protected void func_231160_c_() {
		super.func_231160_c_();
		this.field_147003_i = (this.field_230708_k_ - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_230709_l_ - this.field_147000_g) / 2;
	}

	// render: background layer, buttons, then the foreground layer relative to the window's corner
	@Override
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		this.func_230450_a_(matrixStack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(this.field_147003_i, this.field_147009_r, 0);
		this.func_230451_b_(matrixStack, mouseX, mouseY);
		matrixStack.func_227865_b_();
	}

	// drawGuiContainerBackgroundLayer
	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);

	// drawGuiContainerForegroundLayer: the title
	protected void func_230451_b_(MatrixStack matrixStack, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(matrixStack, this.field_230704_d_.getString(), 8, 6, 4210752);
	}

	// renderHoveredTooltip: no slots, nothing hovered
	protected void func_230459_a_(MatrixStack matrixStack, int mouseX, int mouseY) {
	}
}
