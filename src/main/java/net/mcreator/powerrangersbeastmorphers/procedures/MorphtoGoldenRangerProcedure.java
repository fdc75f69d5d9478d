/*
 * Equips the entity under the "entity" key with the four GoldenRangerArmorItem pieces, head down
 * to feet. For players it then gives one GoldenRangerKey and one plain StrikerMorpher, and removes
 * one StrikerMorpherwhitGoldenRangerKey. The steps run in that fixed order with no shared state,
 * so a second call gives another key and morpher even if no combined morpher is left.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.GoldenRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.GoldenRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.StrikerMorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.StrikerMorpherwhitGoldenRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoGoldenRangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here, but only a missing
		// key is logged; a map holding entity=null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure MorphtoGoldenRanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities skip every armor step. Players get the piece written straight into
		// armor list index 3, which pairs with HEAD in the other branch (2 chest, 1 legs, 0 feet
		// below). Other living entities go through func_184201_a with the slot type.
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(GoldenRangerArmorItem.helmet));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GoldenRangerArmorItem.helmet));
			}
			// Only a server-side player has func_70296_d called on its inventory, once after each
			// of the four pieces.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(GoldenRangerArmorItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(GoldenRangerArmorItem.body));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(GoldenRangerArmorItem.legs));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(GoldenRangerArmorItem.legs));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(GoldenRangerArmorItem.boots));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(GoldenRangerArmorItem.boots));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Forge's ItemHandlerHelper.giveItemToPlayer puts what does not fit in the inventory into
		// the world as a dropped item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GoldenRangerKeyItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StrikerMorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Removal comes last, so the combined morpher still holds its slot while the two stacks
		// above go in. The predicate matches stacks by reference equality of func_77973_b results.
		if (entity instanceof PlayerEntity) {
			// remove one morpher-with-key from the inventory
			ItemStack _stktoremove = new ItemStack(StrikerMorpherwhitGoldenRangerKeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
