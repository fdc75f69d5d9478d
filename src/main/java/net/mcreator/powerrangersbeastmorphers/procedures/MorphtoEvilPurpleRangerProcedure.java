/*
 * Turns an entity into the evil purple ranger. It takes the entity from the dependency map and
 * equips the four EvilPurpleRangerArmorItem pieces. Players then also receive the key, a plain
 * morpher and two blasters, and lose one MorpherwithEvilPurpleRangerKeyItem. The type checks are
 * repeated before each step, so a living non-player is only armored and a non-living entity is
 * left untouched.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.EvilPurpleRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilPurpleRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilYellowRangerBlasterItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherwithEvilPurpleRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoEvilPurpleRangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an "entity" key a warning is logged; with the key mapped to null the method
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure MorphtoEvilPurpleRanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// For players the armor list is written by index (3 here, then 2, 1, 0), matching the
			// HEAD, CHEST, LEGS and FEET slots used for other living entities. The old item in
			// that slot is replaced and not returned.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EvilPurpleRangerArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EvilPurpleRangerArmorItem.helmet));
			// This inventory call is made only for server-side players, once after each armor
			// piece.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EvilPurpleRangerArmorItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EvilPurpleRangerArmorItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EvilPurpleRangerArmorItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EvilPurpleRangerArmorItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EvilPurpleRangerArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(EvilPurpleRangerArmorItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// These grants run only for players, after all four armor pieces are set.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilPurpleRangerKeyItem.block);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper places the stack in the inventory and spawns any leftover in the
			// world beside the player, so nothing is lost when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilYellowRangerBlasterItem.block);
			// This stack is of EvilYellowRangerBlasterItem and its count is set to 2, unlike the
			// single stacks given before it.
			_setstack.func_190920_e(2);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The predicate matches inventory stacks whose func_77973_b() result is identical to
			// this fresh stack's, with 1 as the second argument; if the player has none, nothing
			// is removed and the items above are still kept.
			ItemStack _stktoremove = new ItemStack(MorpherwithEvilPurpleRangerKeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
