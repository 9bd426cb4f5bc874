/*
 * Discovers mod elements from the loader's annotation scan and holds what they contribute. The
 * constructor finds every class tagged ModElement.Tag and builds each through its
 * (AnadhyYTElements) constructor. It then sorts them by sortid and calls initElements, which
 * appends suppliers to the public lists that AnadhyYT drains at registration.
 */
package net.mcreator.anadhyyt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's element registry. It constructs every class tagged {@link ModElement.Tag} in the scan
 * data the loader hands the mod, in sortid order, and collects the suppliers of the blocks, items
 * and entity types that their initElements add.
 */
public class AnadhyYTElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AnadhyYTElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				String name = annotation.getClassType().getClassName();
				try {
					// A tagged class without a public constructor taking this registry, or whose
					// constructor throws, aborts the whole registry with an IllegalStateException
					// that names the class.
					elements.add((ModElement) Class.forName(name).getConstructor(AnadhyYTElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod element " + name, e);
				}
			}
		}
		// Collections.sort is stable, so elements that share a sortid keep their scan order.
		Collections.sort(elements);
		// initElements runs only after sorting, so each list fills in sortid order. For example,
		// diamantesword (9) lands before diamantegem (10).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnadhyYTElements elements;
		protected final int sortid;

		public ModElement(AnadhyYTElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the order without the overflow a subtraction of two ints could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
