// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185299_g = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD), // aqua affinity
			field_185302_k = new Enchantment(Enchantment.Rarity.RARE, EnchantmentType.WEAPON); // sharpness
}
