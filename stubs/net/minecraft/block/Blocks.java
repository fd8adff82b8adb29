// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(new Block.Properties()); // grass block
	public static final Block field_150348_b = new Block(new Block.Properties()); // stone
}
