/*
 * Loads the mod and checks what the loader built. The element list must match the scanned Tag
 * annotations in count and be sorted. Sample items, an entity and the spawner container must be
 * registered under their names, and every @ObjectHolder field must be filled. The item group's
 * icon must be the morpher, and each registered entity type must have a renderer.
 */
package net.mcreator.powerrangersbeastmorphers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import io.netty.buffer.Unpooled;
import net.mcreator.powerrangersbeastmorphers.entity.GorillaEntity;
import net.mcreator.powerrangersbeastmorphers.gui.EvoxSpawnerGUIGui;
import net.mcreator.powerrangersbeastmorphers.item.MorpherItem;
import net.mcreator.powerrangersbeastmorphers.item.RedRangerArmorItem;
import net.mcreator.powerrangersbeastmorphers.itemgroup.PowerRangersItemsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.integrated.IntegratedServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theLoaderBuildsTheModAndItsElementsLandInTheRegistries() throws Exception {
		List<Object> mods = ModLoader.loadMods();
		// The mod instance is taken as the first entry of the list ModLoader returns.
		PowerRangersBeastMorphersMod mod = (PowerRangersBeastMorphersMod) mods.get(0);
		// The scan result holds the annotations found in the mod file, which the checks below
		// count and walk.
		ModFileScanData scan = ModList.get().getModFileById("power_rangers_beast_morphers").getFile().getScanResult();

		// Every tagged element is built, in sortid order.
		long tagged = scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(PowerRangersBeastMorphersModElements.ModElement.Tag.class))).count();
		List<PowerRangersBeastMorphersModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);

		assertSame(RedRangerArmorItem.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("power_rangers_beast_morphers:red_ranger_armor_helmet")));
		assertSame(MorpherItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("power_rangers_beast_morphers:morpher")));
		assertSame(GorillaEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("power_rangers_beast_morphers:gorilla")));
		// The container type is looked up by name and then used to build a container, so its
		// factory must return the mod's own container class.
		ContainerType<?> evoxSpawner = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("power_rangers_beast_morphers:evox_spawner_gui"));
		IntegratedServer session = new IntegratedServer();
		assertInstanceOf(EvoxSpawnerGUIGui.GuiContainerMod.class,
				evoxSpawner.create(1, session.clientPlayer.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(1, 2, 3))));

		// Every @ObjectHolder field of the mod is filled.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// Only annotations on fields are checked; ObjectHolder on a class is skipped.
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getClassType() + "." + holder.getMemberName());
		}

		// The creative tab's icon stack must carry the morpher item.
		assertSame(MorpherItem.block, PowerRangersItemsItemGroup.tab.func_151244_d().func_77973_b());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().getRenderer(type), type.getRegistryName().toString());
	}
}
