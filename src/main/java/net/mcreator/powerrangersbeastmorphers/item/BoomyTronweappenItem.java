/*
 * Defines a thrown weapon item and its projectile entity. When a ServerPlayerEntity stops using
 * the item, the first shoot overload spawns an ArrowCustomEntity, the held stack is damaged by 1,
 * and pickup of that shot is disallowed. The projectile's player-touch, entity-hit and block-hit
 * hooks each pass a position and the world to Boomy_Tron_weappen_explodeProcedure. A second shoot
 * overload aims at a given target using fixed values. The constructor registers the renderer's
 * model handler, and initElements adds the item and the entity type as suppliers.
 */
package net.mcreator.powerrangersbeastmorphers.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.entity.renderer.BoomyTronweappenRenderer;
import net.mcreator.powerrangersbeastmorphers.procedures.Boomy_Tron_weappen_explodeProcedure;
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
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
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
public class BoomyTronweappenItem extends PowerRangersBeastMorphersModElements.ModElement {
	@ObjectHolder("power_rangers_beast_morphers:boomy_tronweappen")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by both shoot overloads and by the packet
	 * constructor. setCustomClientFactory lets the client build the entity from a spawn packet
	 * through the FMLPlayMessages.SpawnEntity constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_boomy_tronweappen")
			.setRegistryName("projectile_boomy_tronweappen"));

	public BoomyTronweappenItem(PowerRangersBeastMorphersModElements instance) {
		super(instance, 260);
		// Registers the renderer's ModelRegisterHandler on the mod event bus so that it receives
		// that bus's events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BoomyTronweappenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(999));
			setRegistryName("boomy_tronweappen");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use and returns SUCCESS with the held stack. Nothing is
			// fired until the use ends in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living entities releasing the item do nothing. timeLeft is ignored, so every
			// release fires with 1, 5 and 5 however long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 5);
				// Calls func_222118_a with 1; its callback receives the player and calls
				// func_213334_d with the hand from func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// This is set after shoot has already added the arrow to the world.
				entityarrow.field_70251_a = (AbstractArrowEntity.PickupStatus.DISALLOWED);
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet itself is not read, and the entity type comes
		 * from the static arrow field.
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
			// Forge's spawning packet is what lets the client side go through the factory set with
			// setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a new stack of the injected block item on every call.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the normal handling, lowers the hit entity's func_85035_bI() value by 1
			// through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				// The procedure takes its inputs as a map keyed by name. Here the position is the
				// projectile's own coordinates at the moment of the touch.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				Boomy_Tron_weappen_explodeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			super.func_213868_a(entityRayTraceResult);
			{
				// Uses the same four keys as the touch handler, again with the projectile's
				// position rather than the hit entity's.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.func_226277_ct_());
				$_dependencies.put("y", this.func_226278_cu_());
				$_dependencies.put("z", this.func_226281_cx_());
				$_dependencies.put("world", this.field_70170_p);
				Boomy_Tron_weappen_explodeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_230299_a_(BlockRayTraceResult blockRayTraceResult) {
			super.func_230299_a_(blockRayTraceResult);
			// Uses the hit block's integer coordinates widened to double instead of the
			// projectile's position. For example, a block at 10, 64, -3 passes 10.0, 64.0, -3.0.
			double i = blockRayTraceResult.func_216350_a().func_177958_n();
			double j = blockRayTraceResult.func_216350_a().func_177956_o();
			double k = blockRayTraceResult.func_216350_a().func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", this.field_70170_p);
				Boomy_Tron_weappen_explodeProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the normal update on every tick. func_70106_y is called once
			// field_70254_i becomes true.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		// Passes the shooter to the LivingEntity constructor, so the arrow starts from that
		// entity.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Calls entity.func_70676_i(1) three times, once per component, then passes power * 2 and
		// 0. With the item's power of 1, the fourth argument is 2.
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is fully configured before func_217376_c adds it to the world. The sound then
		// plays at the shooter's position, not the arrow's.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity toward target using the fixed arguments 2f and 12. It passes the same 5 and
	 * 5 that func_77615_a gives as the first overload's last two arguments.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Unlike dx and dz, dy is an absolute height (target y plus func_70047_e(), minus 1.1).
		// The aim below subtracts the arrow's y and adds 0.2 times the horizontal distance for arc,
		// e.g. dx 3 and dz 4 add 1.0.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f,
				dz, 2f, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
