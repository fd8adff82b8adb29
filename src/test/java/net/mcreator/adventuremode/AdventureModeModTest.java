/*
 * Loads the whole mod once through ModLoader and checks what its elements produce. The checks
 * cover element count and order, registry namespaces, filled holders, biome settings, armor and
 * sword ticks, an enchantment, a boss entity and the procedures' error path. The mod is shared
 * across tests in a static field. World and player are instance fields, which JUnit rebuilds for
 * every test method, so each test records effects and drops on its own objects.
 */
package net.mcreator.adventuremode;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.adventuremode.block.BlackStoneBlock;
import net.mcreator.adventuremode.enchantment.GuardianEnchantment;
import net.mcreator.adventuremode.entity.*;
import net.mcreator.adventuremode.item.*;
import net.mcreator.adventuremode.itemgroup.KategoriItemGroup;
import net.mcreator.adventuremode.procedures.*;
import net.mcreator.adventuremode.world.biome.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.enchantment.*;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class AdventureModeModTest {
	static AdventureModeMod mod;
	final World world = new World();
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		mod = (AdventureModeMod) ModLoader.load(AdventureModeMod.class);
	}

	/**
	 * Looks only at the owner's runtime class, so a private field declared in a superclass throws
	 * NoSuchFieldException.
	 */
	static Object field(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void loading() {
		List<AdventureModeModElements.ModElement> elements = mod.elements.getElements();
		// One element is built per tagged class, so adding or removing a tagged class changes this
		// count.
		assertEquals(15, elements.size());
		// The comparison is strict, so two elements sharing a sortid fail here even though the
		// sort itself accepts ties.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		ModLoader.REGISTRIES.forEach(registry -> registry.getKeys().forEach(key -> assertTrue(key.startsWith("adventure_mode:"))));
		for (Item holder : Arrays.asList(BackpackItem.block, GuardianarmorItem.helmet, GuardianarmorItem.body, GuardianarmorItem.legs, GuardianarmorItem.boots))
			assertNotNull(holder);
		assertNull(ShulkerkaskItem.legs);
	}

	@Test
	void biomes() {
		Biome biome = GoblinForestBiome.biome;
		assertSame(net.minecraft.block.Blocks.field_196658_i, biome.settings.surface.top.block);
		assertSame(BlackStoneBlock.block, biome.settings.surface.under.block);
		List<ConfiguredFeature> vegetal = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertSame(Feature.field_203234_at, vegetal.get(2).feature);
		MultipleRandomFeatureConfig selector = (MultipleRandomFeatureConfig) vegetal.get(3).config;
		assertEquals(0.1f, selector.features.get(1).chance);
		assertSame(Feature.field_202301_A, selector.defaultFeature.feature);
		assertEquals(-10066432, biome.func_225528_a_(7, -3));

		biome = BlackbiomeBiome.biome;
		assertSame(BlackStoneBlock.block, biome.settings.surface.top.block);
		assertEquals(Biome.RainType.NONE, biome.settings.precipitation);
		assertSame(Feature.field_202332_j, biome.structures.get(1).feature);
	}

	@Test
	void shulkerkaskHelmet() {
		ArmorItem helmet = (ArmorItem) ShulkerkaskItem.helmet;
		assertEquals(195, helmet.material.func_200896_a(EquipmentSlotType.FEET));
		// Both calls pass a null stack and a null type, so the texture choice can depend only on
		// the slot.
		assertTrue(helmet.getArmorTexture(null, player, EquipmentSlotType.LEGS, null).endsWith("_2.png"));
		assertTrue(helmet.getArmorTexture(null, player, EquipmentSlotType.CHEST, null).endsWith("_1.png"));
		// The stack is null here too; the effect checked is the one
		// ShulkerkaskHelmetTickEventProcedure applies, with its 60-tick duration.
		helmet.onArmorTick(null, world, player);
		assertEquals(60, player.effects.get(Effects.field_204839_B).duration);
	}

	@Test
	void prosatunyaSword() {
		SwordItem sword = (SwordItem) ProsatunyaswordItem.block;
		assertEquals(2000, sword.tier.func_200926_a());
		assertTrue(sword.tier.func_200924_f().test(new ItemStack(GuclendiriciItem.block, 1)));
		assertFalse(sword.tier.func_200924_f().test(new ItemStack(BackpackItem.block, 1)));
		// The sword tick also gets a null stack and must leave the effect that
		// ProsatunyaswordToolInInventoryTickProcedure applies.
		sword.func_77663_a(null, world, player, 0, true);
		assertEquals(60, player.effects.get(Effects.field_76420_g).duration);
	}

	@Test
	void guardianEnchantment() {
		Enchantment guardian = GuardianEnchantment.enchantment;
		assertTrue(guardian.canApplyAtEnchantingTable(new ItemStack(GuardianarmorItem.legs, 1)));
		assertFalse(guardian.canApplyAtEnchantingTable(new ItemStack(ShulkerkaskItem.helmet, 1)));
		// In the Enchantment stub, func_191560_c asks both sides through func_77326_a, whose base
		// rule rejects only the same enchantment. The self check below is therefore false, and
		// this pair must be accepted from both sides.
		assertTrue(guardian.func_191560_c(Enchantments.field_185299_g));
		assertFalse(guardian.func_191560_c(guardian));
		assertEquals(12, guardian.func_77318_a(3, null));
		// The creative tab shows the chestplate.
		assertSame(GuardianarmorItem.body, KategoriItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void darkGolem() throws ReflectiveOperationException {
		DarkgolemEntity.CustomEntity golem = (DarkgolemEntity.CustomEntity) DarkgolemEntity.entity.func_200721_a(world);
		// LivingEntity reads health from func_110138_aP right after func_110147_ax runs, so the
		// 550 must come from the max-health attribute set up in that call.
		assertEquals(550, golem.func_110143_aJ());
		assertFalse(golem.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), player), 100));
		// Trace: 550 - 275 leaves 275, so once the player is tracked and func_70619_bc runs, the
		// boss bar is expected at 275 / 550 = 0.5.
		golem.func_70097_a(new DamageSource("generic"), 275);
		ServerBossInfo bossInfo = (ServerBossInfo) field(golem, "bossInfo");
		golem.func_184178_b(player);
		assertTrue(bossInfo.players.contains(player));
		golem.func_70619_bc();
		assertEquals(0.5f, bossInfo.percent);
		// The second hit takes health to 0, and the LivingEntity stub calls func_213333_a at 0 or
		// below, where a backpack is expected to land in world.drops.
		golem.func_70097_a(new DamageSource("generic"), 275);
		assertSame(BackpackItem.block, world.drops.get(0).func_77973_b());

		// The goals are compared as a list, so both the priorities and their order matter; the key
		// at index 1 must target SteveEntity.CustomEntity.
		assertEquals(Arrays.asList(3, 6, 7), new ArrayList<>(golem.field_70715_bh.goals.values()));
		Object steveGoal = golem.field_70715_bh.goals.keySet().toArray()[1];
		assertSame(SteveEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) steveGoal).targetClass);

		MobRenderer renderer = RenderingRegistry.factories.get(DarkgolemEntity.entity).createRenderFor(null);
		assertEquals("adventure_mode:textures/boss1.png", renderer.func_110775_a(golem).toString());
		renderer.model.func_225597_a_(golem, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, ((ModelRenderer) field(renderer.model, "solbacak")).field_78795_f);
	}

	@Test
	void proceduresWithoutEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		ShulkerkaskHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		ProsatunyaswordToolInInventoryTickProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		// Splitting yields one more piece than there are matches, so three pieces mean each
		// procedure logged exactly once.
		assertEquals(2, out.toString().split("dependency entity").length - 1);
	}
}
