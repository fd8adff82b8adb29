/*
 * Defines a creature entity type named steve and its client renderer. Unlike the holder-based
 * elements, the type is built eagerly in initElements and kept in a static field, and the supplier
 * just returns that instance. The constructor also subscribes this element to the mod event bus,
 * so that registerModels receives the model registry event. That handler binds a biped model with
 * a fixed texture to the type.
 */
package net.mcreator.adventuremode.entity;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@AdventureModeModElements.ModElement.Tag
public class SteveEntity extends AdventureModeModElements.ModElement {
	/**
	 * Raw and mutable, set once in initElements; the spawn-packet constructor of CustomEntity and
	 * registerModels both read it, so it must be set before either runs.
	 */
	public static EntityType entity = null;

	public SteveEntity(AdventureModeModElements instance) {
		super(instance, 26);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity class serves as both the regular factory and the client factory,
		// with size 0.6 by 1.8 passed to func_220321_a.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("steve").setRegistryName("steve"));
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// Every steve instance gets this one texture, whatever the entity's state.
				return new ResourceLocation("adventure_mode:textures/steve.png");
			}
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the static type is passed on instead.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
