/*
 * Client-side screen for one starter-book page: it draws a 184×193 background image centred in the
 * window, writes fixed lines of text about MorphX over it, and adds two buttons. Position and
 * player are copied from the container at construction and read by the button handlers at click
 * time. Each press goes both to the server through PACKET_HANDLER and to
 * Page2inStarterBookGui.handleButtonAction on this side.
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
public class Page2inStarterBookGuiWindow extends ContainerScreen<Page2inStarterBookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as Page2inStarterBookGui.guistate, not a copy, so entries are shared with
	 * that class.
	 */
	private final static HashMap<String, Object> guistate = Page2inStarterBookGui.guistate;

	public Page2inStarterBookGuiWindow(Page2inStarterBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These extents centre the background and size the drawn texture; the button offsets in
		// func_231158_b_ assume this 184-by-193 area.
		this.field_146999_f = 184;
		this.field_147000_g = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/screens/page_2in_starter_book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_230708_k_ at 400 and field_230709_l_ at 300, k = (400 - 184) / 2 = 108 and l
		// = (300 - 193) / 2 = 53; integer division drops the half pixel when the difference is
		// odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: func_71053_j is called on the player and true is returned
		// without reaching super; other keys go to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "MorphX", 73, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "MorphX is the main liquid in this", 10, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "mod!", 10, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "When you find MorphX, you should", 8, 58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "put it in tubes", 7, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You can use MorphX tubes as ", 4, 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, " ammunition for the Beast-X-Blaster", 0, 94, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and the Beast-X-Canon or refill ", 5, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "your Ranger Keys with them.", 4, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "So you really need MorphX for", 3, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "everything!", 5, 134, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set by the same call in func_231158_b_, so these two overrides must
		// stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 covers x offsets 1 to 71 and y offsets 164 to 184; a press sends
		// ButtonPressedMessage(0, x, y, z) to the server, then runs handleButtonAction locally
		// with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 164, 70, 20, new StringTextComponent("Last Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page2inStarterBookGui.ButtonPressedMessage(0, x, y, z));
			Page2inStarterBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 covers x offsets 100 to 172, inside the 184-wide area.
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 164, 72, 20, new StringTextComponent("Next Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page2inStarterBookGui.ButtonPressedMessage(1, x, y, z));
			Page2inStarterBookGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
