package net.mcreator.powerrangersbeastmorphers.entity;

import net.mcreator.powerrangersbeastmorphers.PowerRangersBeastMorphersModElements;
import net.mcreator.powerrangersbeastmorphers.entity.renderer.GorillaRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the Gorilla mob type, drawn by GorillaRenderer.
 */
@PowerRangersBeastMorphersModElements.ModElement.Tag
public class GorillaEntity extends PowerRangersBeastMorphersModElements.ModElement {
	/**
	 * Null until initElements builds it.
	 */
	public static EntityType entity = null;

	public GorillaEntity(PowerRangersBeastMorphersModElements instance) {
		super(instance, 406);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GorillaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hitbox: the model's narrower horizontal side by its height, in blocks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.1f, 1.7f)).func_206830_a("gorilla").setRegistryName("gorilla");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The default mob attributes; the host creates no living entity whose type has none.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
