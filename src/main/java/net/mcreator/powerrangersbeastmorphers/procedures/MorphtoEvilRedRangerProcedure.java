/*
 * Turns an entity into the evil red ranger. The entity comes from the dependency map and receives
 * all four EvilRedRangerArmorItem pieces. Players additionally get the red key, a plain morpher
 * and the red sword, after which one MorpherwhitEvilRedRangerKeyItem is taken from them. Each
 * block checks the entity's type again, so non-player living entities receive only armor.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.EvilRedRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilRedRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilRedRangerSwordItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherwhitEvilRedRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoEvilRedRangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is only logged when the key is absent; a null value under the key makes the
		// method return quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure MorphtoEvilRedRanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// A player's armor list is set at index 3 while others use HEAD; the next blocks
			// follow the same pattern with indexes 2, 1 and 0. Any existing piece is overwritten.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EvilRedRangerArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EvilRedRangerArmorItem.helmet));
			// The call after each piece applies to server-side players only.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EvilRedRangerArmorItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EvilRedRangerArmorItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EvilRedRangerArmorItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EvilRedRangerArmorItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EvilRedRangerArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(EvilRedRangerArmorItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// One key stack is granted first, then the morpher, then the sword, and only when the
		// entity is a player.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilRedRangerKeyItem.block);
			_setstack.func_190920_e(1);
			// If the inventory lacks room, ItemHandlerHelper drops the rest of the stack into the
			// world near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilRedRangerSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// Stacks are matched by comparing their func_77973_b() result by reference with this
			// fresh stack's, and 1 is passed as the second argument. This runs last, so the grants
			// above happen even when no such stack is held.
			ItemStack _stktoremove = new ItemStack(MorpherwhitEvilRedRangerKeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
