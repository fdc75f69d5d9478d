// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	public int field_230708_k_;
	public int field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	// init(Minecraft, width, height): buttons are cleared, then the init hook runs
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.field_230710_m_.clear();
		this.func_231160_c_();
	}

	// init hook
	protected void func_231160_c_() {
	}

	// render
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	// renderBackground
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	// keyPressed: Escape closes the screen
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here. The real Screen first checks shouldCloseOnEsc, and it also
		// moves focus on Tab.
		if (keyCode == 256) {
			this.func_231175_as__();
			return true;
		}
		return false;
	}

	// closeScreen
	public void func_231175_as__() {
		this.field_230706_i_.func_147108_a(null);
	}

	// tick
	public void func_231023_e_() {
	}

	// onClose
	public void func_231164_f_() {
	}

	// addButton
	protected <T extends Widget> T func_230480_a_(T button) {
		this.field_230710_m_.add(button);
		return button;
	}

	// children
	public List<Widget> func_231039_at__() {
		// Returns the button list itself, whereas the real Screen keeps a separate children list
		// that can also hold other listeners.
		return field_230710_m_;
	}
}
