/*
 * Reads the annotation scan data of all loaded mods and instantiates each class carrying
 * ModElement.Tag through its constructor that takes this collection. It then sorts the elements by
 * sortid and calls initElements on each in that order. Each element adds suppliers to the three
 * public lists, and UltronUpMod's registry handlers later call those suppliers.
 */
package net.mcreator.ultronup;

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
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged as a mod element and collects what they register. The suppliers run
 * at registry time, after every element's initElements.
 */
public class UltronUpModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public UltronUpModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Matching is by annotation class name across every mod's scan data. A tagged class
			// without a public constructor taking UltronUpModElements fails here with a
			// ReflectiveOperationException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(UltronUpModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflection failure aborts the whole load unchecked, so one broken element stops
			// every element from initialising.
			throw new IllegalStateException(e);
		}
		// The sort is stable, so equal sortids keep scan order; with stick 1, ignit 2, mineral 4
		// and dimension 5, their item suppliers are added in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltronUpModElements elements;
		/**
		 * Sets only the order of initElements calls, lowest first; it is not checked for
		 * uniqueness.
		 */
		protected final int sortid;
		public ModElement(UltronUpModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
