// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	public final TextureManager field_78724_e;
	private final ItemRenderer itemRenderer;
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager(TextureManager textureManager, ItemRenderer itemRenderer) {
		this.field_78724_e = textureManager;
		this.itemRenderer = itemRenderer;
		RenderingRegistry.loadEntityRenderers(this);
	}

	public <T extends Entity> void register(EntityType<T> type, EntityRenderer<? super T> renderer) {
		renderers.put(type, renderer);
	}

	// Stand-in helper: the renderer for a type, without an entity. Factories registered after this manager
	// was built are picked up on the first miss; a type with no factory is an error.
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		EntityRenderer<?> renderer = renderers.get(type);
		if (renderer == null) {
			RenderingRegistry.loadEntityRenderers(this);
			renderer = renderers.get(type);
			if (renderer == null)
				throw new IllegalStateException("No renderer registered for entity type " + type);
		}
		return renderer;
	}

	// getRenderer
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) getRenderer(entity.func_200600_R());
	}

	// renderEntityStatic
	public <E extends Entity> void func_229084_a_(E entity, double x, double y, double z, float yaw, float partialTicks,
			MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		EntityRenderer<? super E> renderer = func_78713_a(entity);
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(x, y, z);
		renderer.func_225623_a_(entity, yaw, partialTicks, matrixStack, buffer, packedLight);
		matrixStack.func_227865_b_();
	}
}
