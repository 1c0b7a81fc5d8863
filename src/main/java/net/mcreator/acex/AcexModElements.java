/*
 * Builds the mod's content list. The constructor creates one instance of each class that carries
 * the Tag annotation in the mod scan data, sorts the instances by sortid, and then calls
 * initElements on each so that it queues its block, item and entity-type suppliers. AcexMod reads
 * these lists during registration and calls init during common setup, so the lists must be filled
 * in initElements.
 */
package net.mcreator.acex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class AcexModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AcexModElements() {
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getMemberName()).getConstructor(AcexModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so equal sortids keep scan order; sortids 4 and 5 put
		// cobalt_crystal before cobalt_diamondcrystal.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AcexModElements elements;
		protected final int sortid;

		public ModElement(AcexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
