/*
 * Defines a hostile boss mob, its spawn egg and its client model. initElements builds the
 * EntityType with id "darkgolem" and a spawn egg that uses it. registerModels, reached through the
 * mod event bus the constructor subscribes to, binds a MobRenderer that draws Modelboss1 with one
 * fixed texture. CustomEntity sets AI goals, sounds, an extra backpack drop and attribute values,
 * refuses some damage sources, and mirrors its health onto a red boss bar for the players passed
 * to it. Modelboss1 builds the body parts once and moves the head, arms and legs from the pose
 * values it is given.
 */
package net.mcreator.adventuremode.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.adventuremode.AdventureModeModElements;
import net.mcreator.adventuremode.item.BackpackItem;
import net.mcreator.adventuremode.itemgroup.KategoriItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdventureModeModElements.ModElement.Tag
public class DarkgolemEntity extends AdventureModeModElements.ModElement {
	/**
	 * Raw, static and null until initElements runs; the spawn egg, the renderer and the packet
	 * constructor all read it, so each depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public DarkgolemEntity(AdventureModeModElements instance) {
		super(instance, 27);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and stored in the static field; the spawn egg and the
		// entity list are handed this same object, so both refer to one type.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("darkgolem").setRegistryName("darkgolem"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13750738, -8882056, new Item.Properties().func_200916_a(KategoriItemGroup.tab))
				.setRegistryName("darkgolem_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A new anonymous MobRenderer is made for each render manager, with 0.5f as the shadow
			// size passed to MobRenderer's constructor.
			return new MobRenderer(renderManager, new Modelboss1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Ignores its entity argument, so every instance uses the same texture.
					return new ResourceLocation("adventure_mode:textures/boss1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the constructor only forwards the static entity type, so
			// that field must already be set when a client spawns this mob.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the custom client factory set on the builder
			// construct this class on the client side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after super, so they join any goals the parent registers. They
			// are spread over two selectors, and within one selector a lower number takes
			// precedence. Targets: SteveEntity instances at 6, then players at 7.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SteveEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}


		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one backpack item on top of whatever the parent drops, whatever the looting
			// level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(BackpackItem.block, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by its vanilla id in Forge's registry on every call rather
			// than cached; the sounds below work the same way.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
					0.15F, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.iron_golem.repair"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// An arrow source, or either of the two DamageSource constants, compared by reference,
			// returns false without calling super. No health change then happens in this method;
			// every other source goes to the parent's handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first ensures the parent's attributes exist before the values below
			// overwrite them.
			super.func_110147_ax();
			// Each attribute is set only if present. Attack damage is registered when missing, so
			// setting it never reads null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(550);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}


		/**
		 * The title comes from func_145748_c_() once, at construction, and nothing here updates it
		 * later.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Only players passed here are added to the bar, and func_184203_c removes them again;
			// both overrides keep calling super so the parent's handling still runs.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the ratio of func_110143_aJ() to func_110138_aP(), recomputed each time
			// this method runs; with 275 and 550, for example, the bar is at 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}


	public static class Modelboss1 extends EntityModel<Entity> {
		private final ModelRenderer solbacak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sagbacak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer solkol;
		private final ModelRenderer sagkol;
		private final ModelRenderer kafa;
		private final ModelRenderer govde;

		public Modelboss1() {
			field_78090_t = 64;
			field_78089_u = 64;

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(-3.5F, 14.0F, 1.0F);
			solbacak.func_78784_a(18, 48).func_228303_a_(1.5F, 9.0F, -4.0F, -3.0F, 1.0F, 2.0F, 0.0F, false);
			solbacak.func_78784_a(0, 34).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.5F, 9.0F, -3.0F);
			// cube_r1 is attached as a child of solbacak, so it is drawn and moved with that leg
			// and needs no render call of its own. Its -0.8727 radian tilt is about -50 degrees
			// around x; cube_r2 is set up the same way on sagbacak.
			solbacak.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(9, 48).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(3.5F, 14.0F, 1.0F);
			sagbacak.func_78784_a(25, 20).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			sagbacak.func_78784_a(18, 48).func_228303_a_(1.5F, 9.0F, -4.0F, -3.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 9.0F, -3.0F);
			sagbacak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(9, 51).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(-5.0F, 2.5F, 0.5F);
			solkol.func_78784_a(18, 52).func_228303_a_(-4.0F, 13.5F, -1.5F, 3.0F, -15.0F, 3.0F, 0.0F, false);
			solkol.func_78784_a(0, 48).func_228303_a_(-1.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(9.0F, 1.0F, -1.0F);
			sagkol.func_78784_a(31, 48).func_228303_a_(-3.0F, 15.0F, 0.0F, 3.0F, -15.0F, 3.0F, 0.0F, false);
			sagkol.func_78784_a(13, 34).func_228303_a_(-4.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -2.5F, 0.5F);
			kafa.func_78784_a(0, 20).func_228303_a_(-3.0F, -2.5F, -3.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			govde = new ModelRenderer(this);
			govde.func_78793_a(5.0F, 14.0F, -2.0F);
			govde.func_78784_a(0, 0).func_228303_a_(-10.0F, -14.0F, 0.0F, 10.0F, 14.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are rendered, with children drawn through them; the
			// red, green, blue and alpha arguments are not used.
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			govde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; in this class it is called only from the
		 * constructor, for the two child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 becomes
			// about 1.571.
			kafa.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both arms pass limbSwing times 0.6662 to MathHelper.func_76134_b, with π added for
			// the right arm so the two arms get opposite phases. The legs use the same unscaled
			// value with signs -1 and +1, so for any input the left leg's angle is the negative of
			// the right leg's.
			solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
