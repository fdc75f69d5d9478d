/*
 * Renders one fresh client-side instance of every registered entity type and checks that each
 * draws something. Sprite renderers must draw the entity's own registered item. All other
 * renderers may bind only textures present on the classpath, and for living renderers every
 * ModelRenderer field of the model must add vertices. render counts vertices per render type
 * through a buffer that records nothing else, and it fails if the matrix stack is left unbalanced.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 8: every entity type the mod registers is drawn by its renderer, model and texture. */
class EntityRenderingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static Map<RenderType, Integer> render(EntityRendererManager manager, Entity entity) {
		Map<RenderType, Integer> vertices = new HashMap<>();
		// Every vertex call adds 1 to its render type's count, so a model drawn in two render
		// types gives two keys.
		IRenderTypeBuffer buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type, 1, Integer::sum);
		MatrixStack stack = new MatrixStack();
		// Each entity is drawn at the origin with zero yaw and zero partial tick.
		manager.func_229084_a_(entity, 0, 0, 0, 0, 0, stack, buffer, 15728880);
		assertTrue(stack.func_227867_d_(), entity + ": matrix pushes and pops do not balance");
		return vertices;
	}

	@Test
	void everyEntityTypeIsDrawnWithItsModelAndTexture() throws Exception {
		IntegratedServer server = new IntegratedServer();
		Minecraft minecraft = Minecraft.func_71410_x();
		EntityRendererManager manager = minecraft.func_175598_ae();
		// The registry must hold exactly 30 entity types; adding or removing a type changes this
		// number.
		assertEquals(30, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(server.clientWorld);
			EntityRenderer<?> renderer = manager.getRenderer(type);
			// Cleared before each render so lastRendered can only hold an item drawn for this
			// entity.
			minecraft.func_175599_af().lastRendered = null;
			Map<RenderType, Integer> vertices = render(manager, entity);
			String name = String.valueOf(type.getRegistryName());
			assertFalse(vertices.isEmpty(), name + " drew nothing");
			if (renderer instanceof SpriteRenderer) {
				var drawn = minecraft.func_175599_af().lastRendered;
				assertNotNull(drawn, name + " drew no item");
				// The drawn item must be the same item as the one the entity reports as its render
				// stack.
				assertSame(((IRendersAsItem) entity).func_184543_l().func_77973_b(), drawn.func_77973_b());
				assertTrue(ForgeRegistries.ITEMS.getValues().contains(drawn.func_77973_b()), name + " draws an unregistered item");
				// Sprite-drawn entities skip the texture and model-part checks below.
				continue;
			}
			for (RenderType renderType : vertices.keySet()) {
				var texture = renderType.getTexture();
				// A texture location ns:path is looked up as assets/ns/path on the classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()),
						name + " names a missing texture " + texture);
			}
			if (renderer instanceof LivingRenderer) {
				// every part is walked: hiding any one of them takes vertices away
				Object model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
				int all = vertices.values().stream().mapToInt(Integer::intValue).sum();
				// getDeclaredFields covers only fields declared on the model class itself; parts
				// inherited from a superclass are not walked.
				for (Field field : model.getClass().getDeclaredFields()) {
					if (field.getType() != ModelRenderer.class)
						continue;
					field.setAccessible(true);
					ModelRenderer part = (ModelRenderer) field.get(model);
					// The part is hidden for one extra render and shown again before the
					// assertion, so each later part is measured with all the others visible.
					part.field_78806_j = false;
					int without = render(manager, entity).values().stream().mapToInt(Integer::intValue).sum();
					part.field_78806_j = true;
					// The total must be strictly lower; a part whose hiding leaves the count
					// unchanged fails.
					assertTrue(without < all, name + ": part " + field.getName() + " is never drawn");
				}
			}
		}
	}
}
