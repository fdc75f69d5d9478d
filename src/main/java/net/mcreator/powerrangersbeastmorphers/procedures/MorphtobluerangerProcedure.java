/*
 * Puts the four BlueRangerArmorItem pieces on the entity passed as "entity". If that entity is a
 * player, it also gives one BlueRangerKey and one plain Morpher, then removes one
 * MorpherwhitbluerangerkeyItem. The steps share no state and always run in this order, so the
 * gifts do not depend on whether a combined morpher was actually present.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.BlueRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.BlueRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherwhitbluerangerkeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtobluerangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and an explicit null; only the absent key
		// produces the log line, and either way nothing is equipped or given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure Morphtoblueranger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are left untouched by all four armor blocks. For players
		// the armor list index runs 3, 2, 1, 0 from helmet to boots, the same order as HEAD,
		// CHEST, LEGS, FEET passed to func_184201_a for other mobs.
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(BlueRangerArmorItem.helmet));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlueRangerArmorItem.helmet));
			}
			// Server players get func_70296_d on their inventory, once per armor piece.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(BlueRangerArmorItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlueRangerArmorItem.body));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(BlueRangerArmorItem.legs));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlueRangerArmorItem.legs));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(BlueRangerArmorItem.boots));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlueRangerArmorItem.boots));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Giving happens only for players, one item per stack, and ItemHandlerHelper drops into
		// the world whatever the inventory cannot take.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlueRangerKeyItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Because this runs after both gifts, a full inventory may drop them before the combined
		// morpher's slot is freed. Any stack whose func_77973_b result is the same object counts
		// as a match.
		if (entity instanceof PlayerEntity) {
			// remove one morpher-with-key from the inventory
			ItemStack _stktoremove = new ItemStack(MorpherwhitbluerangerkeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
