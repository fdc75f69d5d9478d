/*
 * Draws the client screen for an EvoxSpawnerGUIGui container: a 176 by 166 background texture
 * centred in the window, a caption, and one button. The constructor copies the world, block
 * position and player from the container, and the button's action later uses them. Pressing the
 * button sends a ButtonPressedMessage with id 0 and the position to the server. It then runs
 * EvoxSpawnerGUIGui.handleButtonAction locally with the same values. The flag that func_231158_b_
 * turns on through field_195559_v is turned off again in func_231164_f_.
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
public class EvoxSpawnerGUIGuiWindow extends ContainerScreen<EvoxSpawnerGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This refers to the same map object as EvoxSpawnerGUIGui.guistate, so both classes see one
	 * shared map.
	 */
	private static final HashMap guistate = EvoxSpawnerGUIGui.guistate;

	public EvoxSpawnerGUIGuiWindow(EvoxSpawnerGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size. The background draw and the centring both read these two fields.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/screens/evox_spawner_gui.png");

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
		// Subtracting the panel width and halving centres the panel: with field_230708_k_ at 400,
		// (400 - 176) / 2 puts the left edge at 112. An odd difference rounds down.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The drawn size and the texture size are the same panel values, so the image is drawn
		// once at its own size with no scaling.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key. It is handled here and true is returned, so the superclass
		// never receives it.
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
		this.field_230712_o_.func_238421_b_(ms, "Evox Spawner", 55, 16, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// This call passes true; func_231164_f_ passes false to the same call. Keep the two paired
		// so the flag does not stay on after the screen is gone.
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 87 right of field_147003_i and 34 below field_147009_r, and measures 77
		// by 20. The server message is sent first, then the local handler runs with the same id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 34, 77, 20, new StringTextComponent("Spawn Evox"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new EvoxSpawnerGUIGui.ButtonPressedMessage(0, x, y, z));
			EvoxSpawnerGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
