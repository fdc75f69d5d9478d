/*
 * Defines the red ranger armor set: one material object and four ArmorItem suppliers (head, chest,
 * legs, feet) that initElements adds to elements.items. Items are constructed only when those
 * suppliers run, and every piece reads the same material. After registration, Forge populates the
 * four static fields from the registry names that the suppliers assign.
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
public class RedRangerArmorItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Left null by this code; Forge's ObjectHolder injection supplies the item after registration,
	 * matched on the path set with setRegistryName below.
	 */
	@ObjectHolder("power_rangers_beast_morphers:red_ranger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers_beast_morphers:red_ranger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_rangers_beast_morphers:red_ranger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_rangers_beast_morphers:red_ranger_armor_boots")
	public static final Item boots = null;
	public RedRangerArmorItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// One instance shared by all four pieces; its tables are indexed by func_188454_b and hold
		// exactly four entries.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 25: index 0 gives 325, index 2 gives 16 × 25 = 400, and index
				// 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No multiplier here, so index 2 returns 16 and index 0 returns 6.
				return new int[]{6, 12, 16, 8}[slot.func_188454_b()];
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

			// The client-only marker excludes this method from the dedicated server; it returns a
			// fixed name regardless of input.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_ranger_armor";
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
		// Each supplier call builds a new anonymous ArmorItem and names it; nothing is constructed
		// while initElements itself runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot parameter matters: a LEGS slot gives red_ranger__layer_2.png and
				// every other slot gives red_ranger__layer_1.png, for any of the four items.
				return "power_rangers_beast_morphers:textures/models/armor/red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ranger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ranger_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ranger_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_ranger_armor_boots"));
	}
}
