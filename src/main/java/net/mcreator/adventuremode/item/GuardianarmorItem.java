/*
 * Adds four armor items named guardianarmor_helmet, _chestplate, _leggings and _boots, each in
 * KategoriItemGroup.tab with a static holder that the registry fills later. initElements builds
 * one anonymous armor material, and addArmor adds a supplier for each slot that captures it. All
 * four items therefore share the same material instance.
 */
package net.mcreator.adventuremode.item;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.itemgroup.KategoriItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class GuardianarmorItem extends AdventureModeModElements.ModElement {
	@ObjectHolder("adventure_mode:guardianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_mode:guardianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_mode:guardianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_mode:guardianarmor_boots")
	public static final Item boots = null;

	public GuardianarmorItem(AdventureModeModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a base value picked by the slot's func_188454_b index, multiplied
				// by 25. For example, index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275,
				// and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the durability table, so index 2 gives 8; the array is
				// rebuilt on every call.
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			public String func_200897_d() {
				return "guardianarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		addArmor(armormaterial, EquipmentSlotType.HEAD, "guardianarmor_helmet");
		addArmor(armormaterial, EquipmentSlotType.CHEST, "guardianarmor_chestplate");
		addArmor(armormaterial, EquipmentSlotType.LEGS, "guardianarmor_leggings");
		addArmor(armormaterial, EquipmentSlotType.FEET, "guardianarmor_boots");
	}

	private void addArmor(IArmorMaterial armormaterial, EquipmentSlotType armorSlot, String name) {
		// The slot and name are captured for each addArmor call, and each supplier call creates a
		// new anonymous ArmorItem subclass instance.
		elements.items.add(() -> new ArmorItem(armormaterial, armorSlot, new Item.Properties().func_200916_a(KategoriItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so leggings resolve to
				// adventure_mode:textures/models/armor/guardianarmor__layer_2.png; the double
				// underscore is part of the path the texture must match.
				return "adventure_mode:textures/models/armor/guardianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName(name));
	}
}
