/*
 * Registers one sword item whose tier is an anonymous IItemTier returning fixed values. The item
 * is built lazily by a supplier added to elements.items. On each inventory tick it forwards its
 * holder entity to ProsatunyaswordToolInInventoryTickProcedure.
 */
package net.mcreator.adventuremode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.itemgroup.KategoriItemGroup;
import net.mcreator.adventuremode.procedures.ProsatunyaswordToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class ProsatunyaswordItem extends AdventureModeModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so this field reads
	 * null before then; the path must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("adventure_mode:prosatunyasword")
	public static final Item block = null;

	public ProsatunyaswordItem(AdventureModeModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 26;
			}

			// The ingredient is built anew on each call, so ProsatunyaItem.block and
			// GuclendiriciItem.block are read then, not when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ProsatunyaItem.block, 1),
						new ItemStack(GuclendiriciItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(KategoriItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent behaviour runs first; the procedure then gets only the entity, under
				// the key "entity".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProsatunyaswordToolInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prosatunyasword"));
	}
}
