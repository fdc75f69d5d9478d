/*
 * Builds four armor items (helmet, chestplate, leggings and boots) that all share one anonymous
 * IArmorMaterial created in initElements. Each item is added to elements.items as a supplier, so
 * its ArmorItem is only constructed when that supplier is called. Forge then fills the four
 * @ObjectHolder fields with the items registered under the matching ids. All four items override
 * getArmorTexture with the same two-layer texture rule.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerRangersBeastMorphersModElements.ModElement.Tag
public class BlueRangerArmorItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * The field starts as null, and Forge's ObjectHolder injection replaces it with the item
	 * registered under this id. The id's path must therefore match the registry name given in
	 * initElements.
	 */
	@ObjectHolder("power_rangers_beast_morphers:blue_ranger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers_beast_morphers:blue_ranger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_rangers_beast_morphers:blue_ranger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_rangers_beast_morphers:blue_ranger_armor_boots")
	public static final Item boots = null;

	public BlueRangerArmorItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this single material instance, so any change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the array using slot.func_188454_b() and multiplies
				// it by 30. For example, index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 =
				// 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields
				// 16.
				return new int[]{6, 12, 16, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_ranger_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier builds a fresh anonymous ArmorItem subclass and sets its registry name.
		// The four suppliers differ only in the EquipmentSlotType and that name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot. Layer 2 is chosen
				// only for the LEGS slot and layer 1 for every other slot, so the chestplate's
				// path ends in blue_ranger__layer_1.png.
				return "power_rangers_beast_morphers:textures/models/armor/blue_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ranger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/blue_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ranger_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this leggings item the LEGS branch applies when it is rendered in its own
				// slot, giving layer 2.
				return "power_rangers_beast_morphers:textures/models/armor/blue_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ranger_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/blue_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_ranger_armor_boots"));
	}
}
