/*
 * Builds the mod's element list at construction time. It finds each class in this package
 * annotated with ModElement.Tag, instantiates it through a constructor taking this registry, sorts
 * the list by sortid and only then calls initElements on each, so creation runs in ascending
 * sortid order. It then registers the player-variables handler on the Forge event bus.
 */
package net.mcreator.akisephilasbosses;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

public class AkisephilasBossesModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public AkisephilasBossesModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new AkisephilasBossesModVariables());
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(AkisephilasBossesModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is lower, e.g. 116 - 300 = -184, so lower ids sort first; the
			// sort is stable, so equal ids keep scan order.
			return this.sortid - other.sortid;
		}
	}
}
