/*
 * Adds a supplier for a plain item named guclendirici in KategoriItemGroup.tab with sortid 74. The
 * static holder, although named block, receives that item once the item registry is filled.
 */
package net.mcreator.adventuremode.item;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.itemgroup.KategoriItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class GuclendiriciItem extends AdventureModeModElements.ModElement {
	@ObjectHolder("adventure_mode:guclendirici")
	public static final Item block = null;

	public GuclendiriciItem(AdventureModeModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KategoriItemGroup.tab)).setRegistryName("guclendirici"));
	}
}
