/*
 * Adds suppliers for a plain block named black_stone, with properties taken from
 * Blocks.field_150348_b, and for a matching BlockItem in KategoriItemGroup.tab, under sortid 12.
 */
package net.mcreator.adventuremode.block;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.itemgroup.KategoriItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class BlackStoneBlock extends AdventureModeModElements.ModElement {
	/**
	 * This stays null until the registry fills it. The BlockItem supplier reads it only when
	 * called, which must happen after the block has been registered and this holder filled.
	 */
	@ObjectHolder("adventure_mode:black_stone")
	public static final Block block = null;

	public BlackStoneBlock(AdventureModeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)).setRegistryName("black_stone"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KategoriItemGroup.tab)).setRegistryName("black_stone"));
	}
}
