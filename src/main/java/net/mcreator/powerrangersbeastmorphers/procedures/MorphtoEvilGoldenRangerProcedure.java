/*
 * Turns an entity into the evil golden ranger. It reads the entity from the dependency map and
 * puts the four EvilGoldenRangerArmorItem pieces on it. For players it then hands over the key, a
 * plain morpher and the sword, and takes one MorpherwithEvilGoldenRangerKeyItem away. Every step
 * re-checks the entity's type, so a living non-player gets only the armor and any other entity
 * gets nothing.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.EvilGoldenRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilGoldenRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.EvilGoldenRangerSwordItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherwithEvilGoldenRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoEvilGoldenRangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, while a key that is present with a null value
		// returns silently; in both cases nothing changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure MorphtoEvilGoldenRanger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			// Players get the piece written straight into armor list index 3, the index paired
			// here with HEAD for other living entities; the blocks below use 2, 1 and 0 for body,
			// legs and boots. Whatever was in the slot is overwritten, not given back.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(EvilGoldenRangerArmorItem.helmet));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(EvilGoldenRangerArmorItem.helmet));
			// Only server-side players get this inventory call after each piece; client players
			// and other entities skip it.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(EvilGoldenRangerArmorItem.body));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(EvilGoldenRangerArmorItem.body));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(EvilGoldenRangerArmorItem.legs));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EvilGoldenRangerArmorItem.legs));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(EvilGoldenRangerArmorItem.boots));
			else
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(EvilGoldenRangerArmorItem.boots));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		// Items go only to players, one stack each, in the order key, morpher, sword.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilGoldenRangerKeyItem.block);
			_setstack.func_190920_e(1);
			// Forge's ItemHandlerHelper inserts the stack and drops any part that does not fit
			// into the world near the player, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EvilGoldenRangerSwordItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			// The removal runs after the grants. Its predicate picks stacks whose func_77973_b()
			// result is the same object as that of this fresh stack, and 1 is passed as the second
			// argument; a player holding no such stack loses nothing.
			ItemStack _stktoremove = new ItemStack(MorpherwithEvilGoldenRangerKeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
