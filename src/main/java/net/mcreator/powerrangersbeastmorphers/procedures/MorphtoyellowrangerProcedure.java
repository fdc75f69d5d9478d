/*
 * Dresses the entity under "entity" in the four YellowRangerArmorItem pieces, from helmet to
 * boots. For players it then hands out one YellowRangerKey and one plain Morpher, and removes one
 * MorpherwhitYellowRangerKeyItem. The steps run one after another without shared state, so the two
 * gifts arrive regardless of whether a combined morpher was there to remove.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherwhitYellowRangerKeyItem;
import net.mcreator.powerrangersbeastmorphers.item.YellowRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.YellowRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoyellowrangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both an absent "entity" key and one mapped to null end the procedure, but only the
		// absent key triggers the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure Morphtoyellowranger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities fall through all four armor blocks. Players have armor list index 3
		// set here and 2, 1, 0 in the blocks below, the same sequence as HEAD, CHEST, LEGS, FEET
		// given to func_184201_a for other living entities.
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(YellowRangerArmorItem.helmet));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(YellowRangerArmorItem.helmet));
			}
			// Only server-side players get func_70296_d on their inventory, which happens after
			// every piece.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(YellowRangerArmorItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(YellowRangerArmorItem.body));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(YellowRangerArmorItem.legs));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(YellowRangerArmorItem.legs));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(YellowRangerArmorItem.boots));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(YellowRangerArmorItem.boots));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Each gift is a one-item stack sent to players only; Forge's giveItemToPlayer drops what
		// the inventory cannot hold.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(YellowRangerKeyItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Since removal follows the gifts, a full inventory may drop them before this slot is
		// freed. The predicate compares func_77973_b results by reference, so any stack of that
		// item qualifies.
		if (entity instanceof PlayerEntity) {
			// remove one morpher-with-key from the inventory
			ItemStack _stktoremove = new ItemStack(MorpherwhitYellowRangerKeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
