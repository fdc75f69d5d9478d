/*
 * Turns an entity into the evil yellow ranger. It pulls the entity from the dependency map and
 * fits the four EvilYellowRangerArmorItem pieces. For players it then gives the key, a plain
 * morpher and one blaster, and finally removes one MorpherwhitEvilYellowRangerKeyItem. Since every
 * block re-tests the type, a living non-player ends up with armor only and other entities are
 * unchanged.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.EvilYellowRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilYellowRangerBlasterItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilYellowRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherwhitEvilYellowRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoEvilYellowRangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is reported through the logger; a key holding null stops the method with
		// no message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure MorphtoEvilYellowRanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Index 3 of a player's armor list pairs with HEAD for other living entities, and 2,
			// 1, 0 below pair with CHEST, LEGS and FEET. The previous item in each slot is
			// discarded.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EvilYellowRangerArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EvilYellowRangerArmorItem.helmet));
			// Client-side players and non-players skip this inventory call.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EvilYellowRangerArmorItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EvilYellowRangerArmorItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EvilYellowRangerArmorItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EvilYellowRangerArmorItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EvilYellowRangerArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(EvilYellowRangerArmorItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Grants happen only for players, one stack each, in the order key, morpher, blaster.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilYellowRangerKeyItem.block);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper spills whatever does not fit into the world near the player
			// instead of losing it.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilYellowRangerBlasterItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The predicate compares each stack's func_77973_b() result by reference with this
			// fresh stack's, with 1 as the second argument. A player holding no such stack keeps
			// everything and still has the items given above.
			ItemStack _stktoremove = new ItemStack(MorpherwhitEvilYellowRangerKeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
