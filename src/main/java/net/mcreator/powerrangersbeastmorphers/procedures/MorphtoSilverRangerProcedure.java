/*
 * Equips the entity under the "entity" key with the four SilverRangerArmorItem pieces, helmet
 * first and boots last. For players it then gives one SilverRangerKey and one plain
 * StrikerMorpher, and removes one StrikerMorpherwhitSilverRangerKey. Each step is independent and
 * runs in this order, so the key and morpher are granted whether or not a combined morpher is
 * found to remove.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.SilverRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.SilverRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.StrikerMorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.StrikerMorpherwhitSilverRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoSilverRangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The procedure returns when the entity value is null. The warning is logged only when the
		// key is absent, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure MorphtoSilverRanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each armor block needs a LivingEntity. A player's armor list is set by index, 3 for the
		// helmet down to 0 for boots, matching HEAD, CHEST, LEGS and FEET in the func_184201_a
		// branch used for other mobs.
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SilverRangerArmorItem.helmet));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SilverRangerArmorItem.helmet));
			}
			// func_70296_d runs on the inventory for server players only, and is repeated after
			// every piece.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SilverRangerArmorItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SilverRangerArmorItem.body));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SilverRangerArmorItem.legs));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SilverRangerArmorItem.legs));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SilverRangerArmorItem.boots));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(SilverRangerArmorItem.boots));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Both gifts are limited to players and come as single stacks; Forge's giveItemToPlayer
		// drops any leftover in the world when the inventory is full.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SilverRangerKeyItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StrikerMorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Running after the gifts means a full inventory can push them out as drops even though a
		// slot is about to free up. Matching compares func_77973_b results with ==.
		if (entity instanceof PlayerEntity) {
			// remove one morpher-with-key from the inventory
			ItemStack _stktoremove = new ItemStack(StrikerMorpherwhitSilverRangerKeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
