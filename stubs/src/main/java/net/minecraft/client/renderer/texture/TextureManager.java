// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, int[]> loaded = new HashMap<>();
	private ResourceLocation bound;

	// bindTexture: the PNG at assets/<namespace>/<path> on the classpath, loaded once
	public void func_110577_a(ResourceLocation location) {
		int[] size = loaded.get(location);
		if (size == null) {
			size = load(location);
			loaded.put(location, size);
		}
		bound = location;
	}

	private static int[] load(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = TextureManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location + " (" + path + ")");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Texture " + location + " is not a readable image");
			return new int[]{image.getWidth(), image.getHeight()};
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read texture " + location, e);
		}
	}

	// Stand-in helpers: what is bound and its size in pixels.
	public ResourceLocation getBoundTexture() {
		return bound;
	}

}
