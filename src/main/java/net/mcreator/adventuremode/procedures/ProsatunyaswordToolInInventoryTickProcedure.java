/*
 * Static procedure that gives the living entity taken from the dependency map the effect
 * Effects.field_76420_g for 60 ticks. The element itself only carries sortid 78 and adds nothing
 * to any supplier list.
 */
package net.mcreator.adventuremode.procedures;

import java.util.Map;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdventureModeModElements.ModElement.Tag
public class ProsatunyaswordToolInInventoryTickProcedure extends AdventureModeModElements.ModElement {
	public ProsatunyaswordToolInInventoryTickProcedure(AdventureModeModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is only logged to System.err before returning, so callers see
		// no exception. A non-living entity is skipped without any message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProsatunyaswordToolInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60));
	}
}
