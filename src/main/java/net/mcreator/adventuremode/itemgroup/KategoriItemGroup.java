/*
 * Creates the creative tab "tabkategori" in initElements and stores it in a static field that item
 * elements read when they build their properties.
 */
package net.mcreator.adventuremode.itemgroup;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.item.GuardianarmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureModeModElements.ModElement.Tag
public class KategoriItemGroup extends AdventureModeModElements.ModElement {
	/**
	 * Null until initElements runs; any item supplier invoked before then gets a null group.
	 */
	public static ItemGroup tab;

	public KategoriItemGroup(AdventureModeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkategori") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This client-only icon returns a fresh one-item stack of GuardianarmorItem.body
				// on each call.
				return new ItemStack(GuardianarmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
