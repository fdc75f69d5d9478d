/*
 * Defines a ranged item, the entity type of its projectile, and two helpers that fire that
 * projectile. ItemRanged starts a use on right-click, and when the use stops on the server it
 * calls the look-direction shoot helper with fixed values; the other overload aims from a shooter
 * at a target. Both helpers build ArrowCustomEntity from the shared static arrow type, spawn it
 * and play the arrow shoot sound. The projectile is drawn from block, so Forge must have filled
 * that field before any projectile is rendered.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import java.util.Random;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.entity.renderer.SpammerTronweapponRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Spammer Tron's ranged weapon. Its projectile is drawn as this item's sprite.
 */
@PowerRangersBeastMorphersModElements.ModElement.Tag
public class SpammerTronweapponItem extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Filled by Forge after registration; ArrowCustomEntity.func_184543_l reads it to draw the
	 * projectile.
	 */
	@ObjectHolder("power_rangers_beast_morphers:spammer_tronweappon")
	public static final Item block = null;
	/**
	 * The id passed to the builder and the registry name are the same string.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_spammer_tronweappon").setRegistryName("projectile_spammer_tronweappon");
	public SpammerTronweapponItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 323);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed, separately from initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpammerTronweapponRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier builds a new ItemRanged when called, while the entity supplier returns
		// the single static arrow type that the item and both shoot helpers share.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Unlike the other items, null goes to func_200916_a instead of the mod's tab, and 999
			// goes to func_200918_c; each shot later costs the stack 1.
			super(new Item.Properties().func_200916_a(null).func_200918_c(999));
			setRegistryName("spammer_tronweappon");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use in this hand and reports success with the held stack; the
			// projectile is fired later, in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// NONE means no special use animation plays while the button is held.
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use lasts until the player lets go, which is when the shot fires.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for a player; no ammo is needed.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				// timeLeft is never read, so a short tap fires with the same speed, damage and
				// knockback as a long hold.
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2 gives speed 4, with damage 5 and knockback 2.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 5, 2);
				// Costs the stack 1 on the player; the callback receives the hand from
				// func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set on the spawned entity after shoot returns, so once it lands no player can
				// collect it.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	/**
	 * SpammerTronweapponRenderer draws it as the stack func_184543_l returns.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory for the spawn packet: the packet contents are ignored and the static
		 * arrow type is used, so arrow must already be assigned.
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
			// Forge's spawn packet makes the client build this entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Needs block filled by the registry.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Nothing to pick up, matching the DISALLOWED pickup status.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the struck entity's func_85035_bI value is written back
			// one lower through func_85034_r; for example 3 becomes 2.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so field_70254_i reflects this tick's movement before the
			// removal check.
			super.func_70071_h_();
			// Removed once it has landed in a block.
			if (field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * Fired along the shooter's look vector at speed power*2 with no spread.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Created at the shooter, with the shooter as owner, in the given world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Direction is the look vector at partial tick 1; with power 2 from the item the speed is
		// 4, and spread 0 keeps it exactly on that vector.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Added to the world before the sound plays; the entity is returned so callers can change
		// it afterwards, as the item does with the pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 with r from random.nextFloat() in [0,1); the first term
		// lies in (0.667, 1], so power 2 gives a pitch in (1.667, 2].
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fired at a target with the item's values: speed 4, spread 12, damage 5, knockback 2. It aims
	 * 0.2 higher per block of horizontal distance.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Uses the shooter's own world field rather than a passed-in world.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component subtracts the arrow's start y and adds the lift; a target 6
		// blocks along x and 8 along z is 10 blocks away, so 2.0 is added.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		// Spawned into the shooter's world, and the same instance is returned to the caller.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Unlike the other overload there is no power term and a new Random is made per shot, so
		// the pitch lies in (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
