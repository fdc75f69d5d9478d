/*
 * A ranged blaster item and its projectile entity type, registered through the mod's element
 * lists, along with the firing logic. ItemRanged's func_77615_a runs only on the server and only
 * for a ServerPlayerEntity. It looks for a CheetahBeastBlasterbulletItem stack, spawns an
 * ArrowCustomEntity through the first shoot overload, and takes one bullet unless field_75098_d is
 * set. The static arrow type is built once when the class loads. It is shared by initElements,
 * every ArrowCustomEntity constructor and both shoot overloads. The second shoot overload aims
 * from one living entity at another, with fixed damage and knockback.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.entity.renderer.CheetahBeastBlasterRenderer;
import net.mcreator.powerrangersbeastmorphers.itemgroup.PowerRangersItemsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowerRangersBeastMorphersModElements.ModElement.Tag
public class CheetahBeastBlasterItem extends PowerRangersBeastMorphersModElements.ModElement {
	@ObjectHolder("power_rangers_beast_morphers:cheetah_beast_blaster")
	public static final Item block = null;
	/**
	 * Shared projectile type, built when the class loads with velocity updates on, tracking range
	 * 64 and update interval 1. The custom client factory points at ArrowCustomEntity's packet
	 * constructor, which ignores the packet and uses this same field.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_cheetah_beast_blaster")
			.setRegistryName("projectile_cheetah_beast_blaster");
	public CheetahBeastBlasterItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 51);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CheetahBeastBlasterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers rather than instances, so ItemRanged is constructed only when the element
		// list is read. The entity supplier hands back the single static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(PowerRangersItemsItemGroup.tab).func_200918_c(2000));
			setRegistryName("cheetah_beast_blaster");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Calls func_184598_c on the hand and reports SUCCESS with the held stack. No
			// projectile is spawned here; firing happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.CROSSBOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets extra modifiers. The parent's modifiers are copied in first
			// with putAll, then +4 and -2.4 are added as ADDITION modifiers under the item's
			// field_111210_e and field_185050_h UUIDs. Any other slot gets the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Exits when world.field_72995_K is true, and then for anything that is not a
			// ServerPlayerEntity, so the rest runs only for server players.
			if (world.field_72995_K)
				return;
			if (!(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Ammo is first searched with ShootableItem.func_220005_a and a predicate matching the
			// bullet item. A miss is detected by identity against ItemStack.field_190927_a. That
			// triggers a linear scan of field_70462_a which stops at the first matching stack.
			ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == CheetahBeastBlasterbulletItem.block);

			if (stack == ItemStack.field_190927_a) {
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
					if (teststack != null && teststack.func_77973_b() == CheetahBeastBlasterbulletItem.block) {
						stack = teststack;
						break;
					}
				}
			}

			// Fires when field_75098_d is set even if no ammo was found, or when a bullet stack
			// was found; otherwise nothing happens. Power 4 becomes launch speed 8 inside shoot,
			// with damage 21 and knockback 5.
			if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4.0F, 21.0, 5);
				// Applies func_222118_a with amount 1 to the blaster stack itself. The callback
				// passes the hand from func_184600_cs to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

				// With field_75098_d set, the projectile gets CREATIVE_ONLY pickup and no bullet
				// is taken.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				else {
					// Tests a fresh bullet stack, not the found one, for func_77984_f. When true,
					// the found stack loses a bullet only if func_96631_a(1, ...) returns true,
					// and func_196085_b(0) is then called on it. When false, one bullet is taken
					// on every shot. In both branches the stack is removed from the inventory once
					// func_190926_b reports true.
					if (new ItemStack(CheetahBeastBlasterbulletItem.block).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Constructor used by the custom client factory: the packet argument is not read, and the
		 * static arrow type is passed up.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * func_184543_l returns the empty stack, while func_184550_j below returns a new bullet
		 * stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CheetahBeastBlasterbulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling, lowers the hit entity's func_85035_bI count by one
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the parent tick, calls func_70106_y on the first tick where field_70254_i is
			// true.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns a projectile along the shooter's func_70676_i(1) vector at speed power * 2 with zero
	 * inaccuracy, then plays a sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2, with
	 * r from random.nextFloat() in [0, 1). For power 4 it runs from 3.0 at r = 0 down toward about
	 * 2.67 as r nears 1.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target rather than along a look vector, with fixed speed 8, inaccuracy
	 * 12, damage 21 and knockback 5. Its sound pitch has no power term, so it lies between about
	 * 0.67 and 1.0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y, plus func_70047_e, minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to the vertical component. With dx = 3 and dz = 4
		// the distance is 5, so 1.0 is added.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 8, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(21);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
