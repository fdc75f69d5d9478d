/*
 * Registers the morpherwhit_yellow_ranger_key item, whose right-click passes the player to
 * MorphtoyellowrangerProcedure. The constructor hands the shared elements instance to the
 * ModElement base, initElements adds a lazy ItemCustom supplier, and Forge injects the registered
 * item into the static field after registration.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.itemgroup.PowerRangersItemsItemGroup;
import net.mcreator.powerrangersbeastmorphers.procedures.MorphtoyellowrangerProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-clicking it runs MorphtoyellowrangerProcedure, which takes one of these away.
 */
@PowerRangersBeastMorphersModElements.ModElement.Tag
public class MorpherwhitYellowRangerKeyItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("power_rangers_beast_morphers:morpherwhit_yellow_ranger_key")
	public static final Item block = null;
	public MorpherwhitYellowRangerKeyItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowerRangersItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("morpherwhit_yellow_ranger_key");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Runs the base behaviour first and keeps its result, which is returned as-is after
			// the procedure.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The procedure gets a new map holding only the player as "entity"; world and hand
				// are dropped. With no side check, it runs on each side that calls this method.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MorphtoyellowrangerProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
