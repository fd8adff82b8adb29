/*
 * Defines an armor material and registers a head-slot armor item that uses it. The item is created
 * by a supplier added to elements.items, and Forge fills the matching static holder after
 * registration. The armor texture is chosen by slot, and each wear tick hands the player to
 * ShulkerkaskHelmetTickEventProcedure.
 */
package net.mcreator.adventuremode.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.itemgroup.KategoriItemGroup;
import net.mcreator.adventuremode.procedures.ShulkerkaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureModeModElements.ModElement.Tag
public class ShulkerkaskItem extends AdventureModeModElements.ModElement {
	/**
	 * The path after the colon must match the setRegistryName argument used for the helmet below,
	 * or Forge leaves this field null.
	 */
	@ObjectHolder("adventure_mode:shulkerkask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_mode:shulkerkask_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_mode:shulkerkask_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_mode:shulkerkask_boots")
	public static final Item boots = null;

	public ShulkerkaskItem(AdventureModeModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 15;
				// index 0 yields 13 * 15 = 195. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above, without scaling, so index 2 yields 6.
				return new int[] { 2, 5, 6, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single stack of Items.field_190930_cZ.
				return Ingredient.func_193369_a(new ItemStack(Items.field_190930_cZ, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shulkerkask";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The anonymous material above is captured by this supplier, so every item it creates
		// shares that one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(KategoriItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2; every other slot, including HEAD for this item, gets
				// "adventure_mode:textures/models/armor/iron__layer_1.png".
				return "adventure_mode:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Forge calls this on every tick while the piece is worn; the parent behaviour
				// runs before the player is passed on under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShulkerkaskHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shulkerkask_helmet"));
	}
}
