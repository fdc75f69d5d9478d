/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued in elements.items as a supplier, so the ArmorItem is
 * built only when that supplier is called. Forge then fills the static fields above from the
 * registry by matching name. All four pieces use the same texture path and switch only the layer
 * number when the slot is LEGS.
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
public class EvilRedRangerArmorItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this static final field once
	 * registration has run, and until then it reads null. The path after the namespace must match
	 * a setRegistryName string below, here evil_red_ranger_armor_helmet.
	 */
	@ObjectHolder("power_rangers_beast_morphers:evil_red_ranger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers_beast_morphers:evil_red_ranger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_rangers_beast_morphers:evil_red_ranger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_rangers_beast_morphers:evil_red_ranger_armor_boots")
	public static final Item boots = null;
	public EvilRedRangerArmorItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by slot.func_188454_b() and scales it by 50, so index 1
				// gives 15 * 50 = 750. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above but is not scaled, so index 2 yields 20.
				return new int[]{10, 13, 20, 10}[slot.func_188454_b()];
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
				return "evil_red_ranger_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: each call of the supplier creates a new ArmorItem with
		// its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot argument is LEGS and layer 1 otherwise.
				// Leggings drawn in their own slot therefore use evil_red_ranger__layer_2.png,
				// while the helmet, chestplate and boots use layer_1. The result depends on the
				// slot passed in, not on which piece this is.
				return "power_rangers_beast_morphers:textures/models/armor/evil_red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_red_ranger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/evil_red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_red_ranger_armor_chestplate"));
		// When called with their own LEGS slot, the leggings are the one piece whose
		// getArmorTexture returns the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/evil_red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_red_ranger_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/evil_red_ranger__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("evil_red_ranger_armor_boots"));
	}
}
