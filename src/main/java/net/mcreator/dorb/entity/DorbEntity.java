/*
 * Defines a hostile mob and its client-side look: initElements builds the EntityType and a spawn
 * egg and hands both to the shared element lists as suppliers, registerModels binds a renderer
 * that draws Modeldorb with a fixed texture, and CustomEntity supplies the behaviour. The static
 * entity field is the shared state; it stays null until initElements runs, and the packet
 * constructor and the renderer both read it, so initElements must run first. CustomEntity also
 * keeps a boss bar in step with its health and, on death, passes its position and world to
 * DorbEntityDiesProcedure.
 */
package net.mcreator.dorb.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dorb.DorbModElements;
import net.mcreator.dorb.procedures.DorbEntityDiesProcedure;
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
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

@DorbModElements.ModElement.Tag
public class DorbEntity extends DorbModElements.ModElement {
	/**
	 * Filled in by initElements and read later through suppliers and the packet constructor; it is
	 * null before that call.
	 */
	public static EntityType entity = null;
	public DorbEntity(DorbModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder takes the MONSTER classification, a tracking range of 64 and an update
		// interval of 3, a client factory for spawn packets and a 0.6 by 1.7 size, then is
		// finished with "dorb" and given the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)).func_206830_a("dorb")
						.setRegistryName("dorb");
		// The lambdas read the static field when they are called, not when they are created, so
		// they only yield a value because the assignment above comes first.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "dorb" with the entity type; the two live in separate
		// registries, so the names do not collide.
		elements.items.add(
				() -> new SpawnEggItem(entity, -16711681, -6736897, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("dorb"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory runs on the client only and reads the static entity, so
		// initElements must already have filled it in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 1.5f passed with a new Modeldorb is a fixed per-renderer value, not scaled by
			// the entity.
			return new MobRenderer(renderManager, new Modeldorb(), 1.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, whatever entity is passed in.
					return new ResourceLocation("dorb:textures/dorb.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet itself is ignored; the client builds the mob from the static entity
			// type, so the type must be registered before any packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through NetworkHooks so that clients use the custom client factory set
			// in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass ones; a lower number wins when goals compete
			// within one selector.
			super.func_184651_r();
			// Movement and attack goals (priorities 1, 4, 6, 7) go into field_70714_bg, while
			// target selection (priorities 2, 3, 5) goes into field_70715_bh, so the two
			// numberings are ranked independently.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Players are listed before animals, so when both target goals can start, priority 2
			// is picked ahead of priority 3.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so how close the nearest player is never changes
			// the answer.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are exactly those of the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on each call rather than
			// cached in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass runs first; the procedure is called afterwards with a map holding the
			// keys x, y, z and world, which the procedure reads by those names.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			DorbEntityDiesProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three values is set only when its attribute already exists; a
			// missing one is skipped quietly.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			// The last attribute is registered when absent, which is why the unconditional set of
			// 15 below cannot meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the display name at construction time, blue with a progress overlay; players
		 * see it only after the add call below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player is added to the bar here and dropped in func_184203_c, so the bar's
			// audience follows the superclass's own player tracking.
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
			// The bar's fill is current over maximum health, for example 50 of 100 gives 0.5, a
			// half-full bar; it is refreshed on every call of this method.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modeldorb extends EntityModel<Entity> {
		private final ModelRenderer him;
		private final ModelRenderer REye;
		private final ModelRenderer LEye;
		private final ModelRenderer moustache;
		private final ModelRenderer teeth;
		private final ModelRenderer bottom;
		private final ModelRenderer tooth;
		private final ModelRenderer tooth2;
		private final ModelRenderer tooth3;
		private final ModelRenderer tooth4;
		private final ModelRenderer top;
		private final ModelRenderer tooth5;
		private final ModelRenderer tooth6;
		private final ModelRenderer tooth7;
		private final ModelRenderer tooth8;
		public Modeldorb() {
			// Texture width and height are both 128, and all UV offsets below must fall inside
			// that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			him = new ModelRenderer(this);
			// Children take their pivots relative to him, whose origin sits 24 units down, so the
			// 32-unit body spans y -32 to 0 above that point.
			him.func_78793_a(0.0F, 24.0F, 0.0F);
			him.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);
			him.func_78784_a(0, 64).func_228303_a_(-12.0F, -16.0F, -16.0F, 24.0F, 12.0F, 24.0F, 0.0F, false);

			REye = new ModelRenderer(this);
			REye.func_78793_a(-8.5F, -24.5F, -15.5F);
			// Each part is attached to a parent before or after its boxes are added; only the
			// attachment matters, since rendering starts from him alone.
			him.func_78792_a(REye);
			REye.func_78784_a(92, 110).func_228303_a_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			REye.func_78784_a(16, 71).func_228303_a_(-0.5F, -3.5F, -5.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			LEye = new ModelRenderer(this);
			LEye.func_78793_a(8.5F, -24.5F, -15.5F);
			him.func_78792_a(LEye);
			LEye.func_78784_a(92, 110).func_228303_a_(-4.5F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			LEye.func_78784_a(16, 64).func_228303_a_(-2.5F, -3.5F, -5.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			moustache = new ModelRenderer(this);
			moustache.func_78793_a(-1.0F, -16.0F, -19.0F);
			him.func_78792_a(moustache);
			moustache.func_78784_a(72, 78).func_228303_a_(-11.0F, -3.0F, 0.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);
			moustache.func_78784_a(0, 26).func_228303_a_(2.0F, -3.0F, 0.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			// teeth carries no box of its own; it only groups the two jaws, and its z of 4 plus
			// the jaws' -19 places them at -15 relative to him.
			teeth.func_78793_a(0.0F, 0.0F, 4.0F);
			him.func_78792_a(teeth);

			bottom = new ModelRenderer(this);
			bottom.func_78793_a(0.0F, -4.0F, -19.0F);
			teeth.func_78792_a(bottom);
			bottom.func_78784_a(72, 64).func_228303_a_(-12.0F, -3.0F, -1.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			tooth = new ModelRenderer(this);
			tooth.func_78793_a(-9.0F, 0.0F, 0.0F);
			bottom.func_78792_a(tooth);
			tooth.func_78784_a(96, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tooth2 = new ModelRenderer(this);
			tooth2.func_78793_a(-3.0F, 0.0F, 0.0F);
			bottom.func_78792_a(tooth2);
			tooth2.func_78784_a(0, 100).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			tooth3 = new ModelRenderer(this);
			tooth3.func_78793_a(3.0F, 0.0F, 0.0F);
			bottom.func_78792_a(tooth3);
			tooth3.func_78784_a(92, 96).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tooth4 = new ModelRenderer(this);
			tooth4.func_78793_a(9.0F, 0.0F, 0.0F);
			bottom.func_78792_a(tooth4);
			tooth4.func_78784_a(96, 80).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			top = new ModelRenderer(this);
			top.func_78793_a(0.0F, -16.0F, -19.0F);
			teeth.func_78792_a(top);
			top.func_78784_a(72, 72).func_228303_a_(-12.0F, 0.0F, -1.0F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			tooth5 = new ModelRenderer(this);
			tooth5.func_78793_a(-9.0F, 0.0F, 0.0F);
			top.func_78792_a(tooth5);
			tooth5.func_78784_a(96, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			tooth6 = new ModelRenderer(this);
			tooth6.func_78793_a(-3.0F, 0.0F, 0.0F);
			top.func_78792_a(tooth6);
			tooth6.func_78784_a(0, 74).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			tooth7 = new ModelRenderer(this);
			tooth7.func_78793_a(3.0F, 0.0F, 0.0F);
			top.func_78792_a(tooth7);
			tooth7.func_78784_a(96, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			tooth8 = new ModelRenderer(this);
			tooth8.func_78793_a(9.0F, 0.0F, 0.0F);
			top.func_78792_a(tooth8);
			tooth8.func_78784_a(0, 64).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and the children render through it; the color and alpha
			// arguments are not passed on, so they have no effect.
			him.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180 over pi turns degrees into radians, for example a yaw of 90 gives
			// about 1.571; both eyes get the same angles with no clamping.
			LEye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			LEye.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine's sign, so neighbours swing opposite ways: tooth, tooth3,
			// tooth6 and tooth8 share one phase, the other four the reverse. With limbSwing 0 and
			// limbSwingAmount 1 the first group tilts by 1 radian and the second by -1; with
			// limbSwingAmount 0 all stay flat.
			tooth2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tooth3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tooth6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			tooth7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tooth4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tooth5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tooth8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			REye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			REye.field_78795_f = headPitch / (180F / (float) Math.PI);
			tooth.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
