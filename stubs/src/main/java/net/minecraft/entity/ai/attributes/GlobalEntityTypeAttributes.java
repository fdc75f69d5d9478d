// Stand-in for the host (Minecraft): written from the mod's calls, not the real implementation.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static {
		// Seeds only this one type, while the host's table holds every vanilla living entity type.
		ATTRIBUTES.put(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_)
				.func_233815_a_(Attributes.field_233821_d_, 0.1D).func_233814_a_(Attributes.field_233823_f_).func_233814_a_(Attributes.field_233825_h_).func_233813_a_());
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (ATTRIBUTES.put(type, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.getId());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ATTRIBUTES.get(type);
	}
}
