/*
 * Registers four armor pieces, one per equipment slot, that share one anonymous IArmorMaterial
 * built in initElements; per-slot durability and protection are set there. Each piece is built
 * lazily by a supplier added to the element's item list, and Forge fills the ObjectHolder fields
 * with the registered instances. Every piece resolves its texture by the same rule, using layer 2
 * only for leggings.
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
public class YellowRangerArmorItem extends PowerRangersBeastMorphersModElements.ModElement {
	@ObjectHolder("power_rangers_beast_morphers:yellow_ranger_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("power_rangers_beast_morphers:yellow_ranger_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("power_rangers_beast_morphers:yellow_ranger_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("power_rangers_beast_morphers:yellow_ranger_armor_boots")
	public static final Item boots = null;
	public YellowRangerArmorItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index, which runs feet, legs, chest, head as 0 to 3. Durability
				// is therefore 260 for boots, 300 for leggings, 320 for the chestplate and 220 for
				// the helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 4, leggings 10, chestplate 14,
				// helmet 6, which totals 34 for a full set.
				return new int[]{4, 10, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability, used when enchantments are rolled at a table.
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
				return "yellow_ranger_armor";
			}

			// Toughness is zero, and so is the knockback resistance below, so only the protection
			// points reduce damage.
			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The suppliers put off construction until the registry asks for the items. Each anonymous
		// subclass exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot renders layer 2, the inner leg texture; every other slot uses
				// layer 1.
				return "power_rangers_beast_morphers:textures/models/armor/yellow_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_ranger_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/yellow_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_ranger_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/yellow_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_ranger_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "power_rangers_beast_morphers:textures/models/armor/yellow_ranger__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_ranger_armor_boots"));
	}
}
