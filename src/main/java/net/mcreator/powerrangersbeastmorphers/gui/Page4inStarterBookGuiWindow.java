/*
 * Client-side screen for the starter-book page about Evox and Tronics: it draws a centred 184×193
 * background, writes fixed text lines over it and adds a Last Page and a Next Page button. World,
 * position and player come from the container once, in the constructor. A button press sends its
 * id with the stored position to the server and also runs Page4inStarterBookGui.handleButtonAction
 * with the same values on the client, while the setting enabled in func_231158_b_ is disabled
 * again in func_231164_f_.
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
public class Page4inStarterBookGuiWindow extends ContainerScreen<Page4inStarterBookGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * References Page4inStarterBookGui.guistate itself rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = Page4inStarterBookGui.guistate;

	public Page4inStarterBookGuiWindow(Page4inStarterBookGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 184 wide and 193 tall; centring and the button offsets below depend on these numbers.
		this.field_146999_f = 184;
		this.field_147000_g = 193;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_rangers_beast_morphers:textures/screens/page_4in_starter_book.png");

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
		// For an odd difference the half pixel is dropped: a field_230708_k_ of 401 gives k = (401
		// - 184) / 2 = 108.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// For key code 256 only, func_71053_j is called on the player and true is returned,
		// skipping super.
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
		// Each string has its own fixed x, y offset and the same colour; the title sits at x 46
		// and the body lines step down to y 124.
		this.field_230712_o_.func_238421_b_(ms, "Evox and Tronics", 46, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "The Cyberdimension is a new ", 10, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dimension added by this mod.", 10, 43, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Evox is a new boss added with", 8, 58, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "this mod. ", 7, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "His assistants are Tronics.", 4, 83, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tronics spawn in the Cyberdimension.", 1, 92, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You spawn Evox when you put an", 5, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Evox virus in an evox spawner ", 4, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and then click on spawn evox.", 3, 124, -12829636);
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
		// Id 0 spans x offsets 1 to 71; the message goes to the server before handleButtonAction
		// runs locally with the same id, x, y and z.
		this.func_230480_a_(new Button(this.field_147003_i + 1, this.field_147009_r + 164, 70, 20, new StringTextComponent("Last Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page4inStarterBookGui.ButtonPressedMessage(0, x, y, z));
			Page4inStarterBookGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 spans x offsets 100 to 172, fitting the 184-wide area; both buttons end at y offset
		// 184, within the 193-tall area.
		this.func_230480_a_(new Button(this.field_147003_i + 100, this.field_147009_r + 164, 72, 20, new StringTextComponent("Next Page"), e -> {
			PowerRangersBeastMorphersMod.PACKET_HANDLER.sendToServer(new Page4inStarterBookGui.ButtonPressedMessage(1, x, y, z));
			Page4inStarterBookGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
