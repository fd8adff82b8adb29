// Minecraft stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		/**
		 * In this stub this returns the block's own Properties object, so changes made through it
		 * reach that block too; Minecraft builds a fresh copy.
		 */
		public static Properties func_200950_a(Block block) {
			return block.properties;
		}
	}
}
