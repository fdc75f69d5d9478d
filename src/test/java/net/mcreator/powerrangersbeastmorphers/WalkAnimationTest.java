/*
 * Finds every registered entity type whose renderer is a LivingRenderer and reads its model's
 * ModelRenderer fields named head, left/right arm and left/right leg. Case and underscores are
 * ignored, and either word order is accepted. Each model with all five parts is posed once, and
 * its arm and leg x-rotations and its head angles are then asserted. Exactly ten models must pass,
 * so adding or losing such a model breaks the count.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 8: in every model with a head and left/right arms and legs, the limbs walk in opposite phase and the head looks. */
class WalkAnimationTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void leftAndRightLimbsSwingOppositeAndTheHeadFollowsTheLook() throws Exception {
		IntegratedServer server = new IntegratedServer();
		int checked = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!(Minecraft.func_71410_x().func_175598_ae().getRenderer(type) instanceof LivingRenderer renderer))
				continue;
			EntityModel model = renderer.func_217764_d();
			// parts by name: leftarm/armleft, rightarm/armright, leftleg/legleft, rightleg/legright, head
			Map<String, ModelRenderer> parts = new HashMap<>();
			for (Field field : model.getClass().getDeclaredFields()) {
				String name = field.getName().toLowerCase().replace("_", "");
				if (field.getType() == ModelRenderer.class && name.matches("head|(left|right)(arm|leg)|(arm|leg)(left|right)")) {
					field.setAccessible(true);
					// Two fields that normalize to the same key, such as "leftArm" and "left_arm",
					// overwrite each other and count once.
					parts.put(name.replaceAll("^(arm|leg)(left|right)$", "$2$1"), (ModelRenderer) field.get(model));
				}
			}
			// At most five distinct keys can exist, so fewer than five means some part is missing.
			if (parts.size() < 5)
				continue;
			Entity entity = type.func_200721_a(server.clientWorld);
			model.func_225597_a_(entity, 1.0F, 0.8F, 0, 30, -20);
			String name = model.getClass().getSimpleName();
			for (String limb : new String[] {"arm", "leg"}) {
				float left = parts.get("left" + limb).field_78795_f, right = parts.get("right" + limb).field_78795_f;
				// A left x-rotation within 0.001 of zero counts as no swing.
				assertNotEquals(0, left, 1e-3, name + " " + limb + "s do not swing");
				assertEquals(-left, right, 1e-4, name + ": left and right " + limb + "s are not in opposite phase");
			}
			assertEquals(Math.toRadians(30), parts.get("head").field_78796_g, 1e-4, name + " head yaw");
			assertEquals(Math.toRadians(-20), parts.get("head").field_78795_f, 1e-4, name + " head pitch");
			checked++;
		}
		assertEquals(10, checked, "models with a head and left/right arms and legs");
	}
}
