/*
 * Client-side screen for the starter-book page on the Cyberdimension: a 184×193 image is drawn
 * centred in the window, fixed text lines are written over it, and two buttons are added. The
 * constructor takes world, position and player from the container, and the button handlers use the
 * stored position and player. Pressing a button sends its id to the server and also passes the
 * same id to Page3inStarterBookGui.handleButtonAction on the client.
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
public class Page3inStarterBookGuiWindow extends ContainerScreen<Page3inStarterBookGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent unchanged with every button press.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap<String, Object> guistate = Page3inStarterBookGui.guistate;

	public Page3inStarterBookGuiWindow(Page3inStarterBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 184;
		this.field_147000_g = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/screens/page_3in_starter_book.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Full opaque white keeps the texture untinted regardless of the colour left by earlier
		// drawing; blending is on only for this draw and switched off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Equal region and texture sizes starting at 0, 0 draw the whole 184×193 image once at the
		// centred k, l.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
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
		// Lines are placed by hand at fixed offsets in one colour; y 58 and 70 are not used here,
		// leaving a gap between the second and third lines of body text.
		this.field_230712_o_.func_238421_b_(ms, "Cyberdimension", 55, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The Cyberdimension is a new ", 10, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dimension added by this mod.", 10, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "This dimension consists of", 4, 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Netherrack and ice.", 10, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Be careful! Tronics and Robotrons", 5, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "spawn in this dimension, but if", 4, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "they were good guardians for your", 3, 124, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "base.", 5, 134, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off what func_231158_b_ turned on, after super's own closing work.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button 0 (Last Page) at x offset 1 and button 1 (Next Page) at offset 100 share y offset
		// 164; each sends ButtonPressedMessage to the server first and then calls
		// handleButtonAction locally with the same id and coordinates.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 164, 70, 20, new StringTextComponent("Last Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page3inStarterBookGui.ButtonPressedMessage(0, x, y, z));
			Page3inStarterBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 164, 72, 20, new StringTextComponent("Next Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page3inStarterBookGui.ButtonPressedMessage(1, x, y, z));
			Page3inStarterBookGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
