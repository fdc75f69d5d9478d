// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	// the window's scaled size
	private static final int SCALED_WIDTH = 427;
	private static final int SCALED_HEIGHT = 240;
	private static Minecraft instance;

	public ClientPlayerEntity field_71439_g;
	public World field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private EntityRendererManager renderManager;

	private Minecraft() {
	}

	// getInstance
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// displayGuiScreen: the old screen is told it closes, the new one is inited at the window's size
	public void func_147108_a(Screen screen) {
		Screen old = this.field_71462_r;
		if (old != null)
			old.func_231164_f_();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, SCALED_WIDTH, SCALED_HEIGHT);
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return textureManager;
	}

	// getItemRenderer
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	// getRenderManager: built on first use, after the mods registered their renderers
	public EntityRendererManager func_175598_ae() {
		if (renderManager == null)
			renderManager = new EntityRendererManager(textureManager, itemRenderer);
		return renderManager;
	}
}
