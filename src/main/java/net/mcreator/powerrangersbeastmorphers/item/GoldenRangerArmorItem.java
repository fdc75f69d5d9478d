/*
 * Builds one armor material and four slot-specific ArmorItem suppliers for the golden ranger set,
 * and queues them in elements.items when initElements runs. All the suppliers capture that one
 * material, and each item picks its texture layer from the slot it is asked about. Once Forge
 * registers the items, it fills the four static holder fields by registry name.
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
public class GoldenRangerArmorItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Forge injects the registered item by this name after registration, so all four fields read
	 * null before then; the path must match a setRegistryName call below.
	 */
	@ObjectHolder("power_rangers_beast_morphers:golden_ranger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers_beast_morphers:golden_ranger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_rangers_beast_morphers:golden_ranger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_rangers_beast_morphers:golden_ranger_armor_boots")
	public static final Item boots = null;
	public GoldenRangerArmorItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by every supplier lambda, so all four
		// pieces share these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks from a four-entry table, so it must be 0 to 3;
				// index 0 gives 13 × 60 = 780 and index 2 gives 16 × 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table read with the same index, so index 1 returns 14.
				return new int[]{8, 14, 18, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_ranger_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called, and each call builds a new,
		// named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen by the slot argument alone: LEGS yields golden_ranger__layer_2.png, while
				// HEAD, CHEST or FEET yield golden_ranger__layer_1.png.
				return "power_rangers_beast_morphers:textures/models/armor/golden_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_ranger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/golden_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_ranger_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/golden_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_ranger_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/golden_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_ranger_armor_boots"));
	}
}
