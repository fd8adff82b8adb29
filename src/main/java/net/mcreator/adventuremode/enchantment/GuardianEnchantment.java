/*
 * Registers a rare enchantment and defines its behaviour. initElements queues a supplier that
 * builds CustomEnchantment with the registry name "guardian", and Forge fills the @ObjectHolder
 * field with the registered instance. CustomEnchantment answers the game's queries with fixed
 * values. At the enchanting table it accepts only the four GuardianarmorItem pieces, and it
 * returns true from func_77326_a for exactly two vanilla enchantments.
 */
package net.mcreator.adventuremode.enchantment;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.item.GuardianarmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class GuardianEnchantment extends AdventureModeModElements.ModElement {
	@ObjectHolder("adventure_mode:guardian")
	public static final Enchantment enchantment = null;
	public GuardianEnchantment(AdventureModeModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the enchantment object is created only when the
		// element list is consumed, not when this method runs.
		elements.enchantments.add(()
				-> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("guardian"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}
		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Grows linearly with level and ignores the damage source; for example, level 3 gives
			// 12.
			return level * 4;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Compared by reference, so only these exact registered instances match.
			if(ench==Enchantments.field_185299_g)
				return true;
			if(ench==Enchantments.field_185302_k)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-item stack only to read its item back, so the test is
			// whether stack holds one of the four armor pieces; anything else gets false.
			if(stack.func_77973_b()==new ItemStack(GuardianarmorItem.helmet, 1).func_77973_b())
				return true;
			if(stack.func_77973_b()==new ItemStack(GuardianarmorItem.body, 1).func_77973_b())
				return true;
			if(stack.func_77973_b()==new ItemStack(GuardianarmorItem.legs, 1).func_77973_b())
				return true;
			if(stack.func_77973_b()==new ItemStack(GuardianarmorItem.boots, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
