/*
 * Fits the four RedRangerArmorItem pieces onto the entity found under "entity". A player then also
 * receives one RedRangerKey and one plain Morpher, and loses one MorpherwhitredrangerkeyItem. All
 * steps run in sequence with nothing shared between them, so repeating the call gives extra keys
 * and morphers even after the combined morpher is gone.
 */
package net.mcreator.powerrangersbeastmorphers.procedures;

import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersMod;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.MorpherwhitredrangerkeyItem;
import net.mcreator.powerrangersbeastmorphers.item.RedRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.item.RedRangerKeyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MorphtoredrangerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the run; the warning appears only for the
		// absent key, e.g. entity=null in the map returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PowerRangersBeastMorphersMod.LOGGER.warn("Failed to load dependency entity for procedure Morphtoredranger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The LivingEntity check gates each armor piece. Players receive it at armor list index 3
		// (then 2, 1, 0 below), which lines up with HEAD, CHEST, LEGS and FEET in the
		// func_184201_a path for non-player mobs.
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(RedRangerArmorItem.helmet));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RedRangerArmorItem.helmet));
			}
			// func_70296_d is called on a server player's inventory after each piece, four times
			// per run.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(RedRangerArmorItem.body));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(RedRangerArmorItem.body));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(RedRangerArmorItem.legs));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(RedRangerArmorItem.legs));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		if (entity instanceof LivingEntity) {
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(RedRangerArmorItem.boots));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(RedRangerArmorItem.boots));
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Only players receive the single-item stacks; giveItemToPlayer from Forge drops anything
		// that does not fit.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(RedRangerKeyItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(MorpherItem.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The combined morpher is taken last, so its slot is still occupied while the gifts are
		// inserted, and a full inventory can drop them. Items are matched with == on func_77973_b.
		if (entity instanceof PlayerEntity) {
			// remove one morpher-with-key from the inventory
			ItemStack _stktoremove = new ItemStack(MorpherwhitredrangerkeyItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
