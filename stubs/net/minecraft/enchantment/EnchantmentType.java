// Minecraft stand-in.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR, ARMOR_HEAD, WEAPON
}
