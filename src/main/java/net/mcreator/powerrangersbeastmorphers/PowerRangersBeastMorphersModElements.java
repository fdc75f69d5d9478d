/*
 * Finds element classes in the mod file's annotation scan, builds each one with this object, sorts
 * them by sortid, then calls initElements on each in that order. During that pass the elements
 * append to the shared items and entities lists, which the mod class reads at registry time.
 * addNetworkMessage hands out consecutive message ids on the shared channel.
 */
package net.mcreator.powerrangersbeastmorphers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every @ModElement.Tag class of the mod file, sorted by sortid, and collects what they register.
 */
public class PowerRangersBeastMorphersModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public PowerRangersBeastMorphersModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("power_rangers_beast_morphers").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, so a tagged class that
					// extends another element is skipped. Each one needs a public constructor
					// taking exactly this class.
					if (clazz.getSuperclass() == PowerRangersBeastMorphersModElements.ModElement.class)
						elements.add((PowerRangersBeastMorphersModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflection failure, such as a missing constructor, aborts mod construction as an
			// unchecked exception.
			throw new RuntimeException("Failed to build the mod elements", e);
		}
		// Sorting before initElements makes lower sortids add their entries first, so 400 goes
		// before 401. Equal sortids keep scan order, because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(PowerRangersBeastMorphersModElements.ModElement::initElements);
	}

	/** Registers a message on the mod's channel under the next free id. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and follow call order, so client and server must register messages in the
		// same order.
		PowerRangersBeastMorphersMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * This back reference lets subclasses append to the shared items and entities lists.
		 */
		protected final PowerRangersBeastMorphersModElements elements;
		protected final int sortid;

		public ModElement(PowerRangersBeastMorphersModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after all elements are built and sorted.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this sortid is smaller, so 400 minus 401 gives -1 and
			// puts that element first.
			return this.sortid - other.sortid;
		}
	}
}
