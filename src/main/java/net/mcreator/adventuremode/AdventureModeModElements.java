/*
 * Finds the mod's elements and owns the supplier lists that AdventureModeMod later hands to the
 * registries. The constructor scans the adventure_mode mod file for classes carrying
 * ModElement.Tag and builds each one through a constructor that takes this object. It then sorts
 * them by sortid and calls initElements on each, so suppliers enter the lists in sortid order.
 * Elements reach this shared state through their protected elements field.
 */
package net.mcreator.adventuremode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AdventureModeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AdventureModeModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor whose single parameter is exactly
		// AdventureModeModElements, or getConstructor throws and the whole mod fails to construct;
		// a tagged class that is not a ModElement fails the cast.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("adventure_mode").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// Sorting has to come before initElements so that every supplier list follows sortid
		// order; Collections.sort is stable, so elements with equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AdventureModeModElements elements;
		protected final int sortid;

		public ModElement(AdventureModeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sortid order, for example 12 - 26 = -14. It would
			// misorder only for ids roughly Integer.MAX_VALUE apart, and the ids shown run from 12
			// to 78.
			return sortid - other.sortid;
		}
	}
}
