// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are dropped; Minecraft's sword adds the damage to the tier's and keeps
	 * both.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
