/*
 * Instantiates each scanned class tagged with Tag, sorts the results by sortid and calls
 * initElements on each. Elements hold this object, so they can fill items, which the mod registers
 * later when the item registry event is posted.
 */
package net.mcreator.obsidianstickmodmubxontt;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObsidianstickmodmubxonttModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ObsidianstickmodmubxonttModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement pass, and each needs a public
						// constructor whose one parameter is exactly this class.
						if (clazz.getSuperclass() == ObsidianstickmodmubxonttModElements.ModElement.class)
							elements.add((ObsidianstickmodmubxonttModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// One failing class stops the whole scan, but the elements found before it are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Sorting first makes initElements run, and items get added, in ascending sortid order;
		// equal sortids keep scan order because the sort is stable.
		elements.forEach(ObsidianstickmodmubxonttModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObsidianstickmodmubxonttModElements elements;
		protected final int sortid;

		public ModElement(ObsidianstickmodmubxonttModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
