/*
 * Registers a hostile mob built on EndermanEntity that shoots a custom projectile, along with its
 * spawn egg, biome spawn entry, spawn placement, attributes and client renderers. initElements
 * builds the mob type and stores it in the static entity field, and the later steps (attribute
 * setup, placement, biome spawns, renderer registration and the packet constructor) read that
 * field. The projectile type is only queued for registration and reaches the code through the
 * arrow holder field. The mob's ranged attack creates an ArrowCustomEntity aimed at its target,
 * and a seven-part model draws the mob on the client.
 */
package net.mcreator.onlymobzombieprotesting.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.onlymobzombieprotesting.OnlymobzombieprotestingModElements;
import net.mcreator.onlymobzombieprotesting.item.BarkoItem;
import net.mcreator.onlymobzombieprotesting.itemgroup.CMDBOTItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OnlymobzombieprotestingModElements.ModElement.Tag
public class Anomaly111Entity extends OnlymobzombieprotestingModElements.ModElement {

	/**
	 * Stays null until initElements runs. The spawn egg supplier, biome listener, attribute setup
	 * and renderers all read it.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by the registry once the projectile type queued in initElements is registered; null
	 * before that.
	 */
	@ObjectHolder("onlymobzombieprotesting:entitybulletanomaly_111")
	public static final EntityType arrow = null;
	public Anomaly111Entity(OnlymobzombieprotestingModElements instance) {
		super(instance, 19);
		// Uses two buses: the nested handler gets model registration from the mod bus, while this
		// instance gets BiomeLoadingEvent from the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Anomaly111Entity.ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both the server factory and the client spawn factory point at CustomEntity. It is
		// tracked within 64 with updates every 3 ticks.
		entity = (EntityType.Builder.<Anomaly111Entity.CustomEntity>func_220322_a(Anomaly111Entity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Anomaly111Entity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("anomaly_111").setRegistryName("anomaly_111");
		elements.entities.add(() -> entity);
		// The supplier reads the entity field when called, so it relies on the assignment above.
		// The two integers are the egg's colors.
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -16777114, new Item.Properties().func_200916_a(CMDBOTItemGroup.tab)).setRegistryName("anomaly_111_spawn_egg"));
		// The projectile type is not kept in a local field. The arrow holder picks it up after
		// registration, and its update interval is 1, not 3 as for the mob.
		elements.entities
				.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
								.func_206830_a("entitybulletanomaly_111").setRegistryName("entitybulletanomaly_111"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the mob to the monster list of each biome this event fires for, with weight 20 and
		// a group size of exactly 4, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is handed to DeferredWorkQueue, so it runs later on the main
		// thread instead of inside the parallel setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Spawns go on the ground, use the motion-blocking-no-leaves heightmap and must pass
		// MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses ModelEndermanModel with a 0.5 shadow and returns the same texture path for
			// every entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelEndermanModel(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("onlymobzombieprotesting:textures/anomaly_111.png");
				}
			});
			// The projectile is drawn as a sprite of the item it reports, which ArrowCustomEntity
			// gives as BarkoItem.block.
			RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity base attribute set and overrides four entries with 0.3, 17, 0
		// and 3. Each call's result is reassigned to the builder before the map is built.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 17);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	/**
	 * Keeps the inherited Enderman behavior and replaces its sounds, damage rules and particles.
	 * It also adds both melee and projectile attacks.
	 */
	public static class CustomEntity extends EndermanEntity implements IRangedAttackMob {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path. It ignores the packet and reuses the static entity type, so
			// initElements must have assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals the superclass registers. Movement and attack
			// goals go into one selector and target-picking goals into the other, and lower
			// numbers take precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, LlamaEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			// Shares priority 1 with the melee goal, with speed 1.25, a 20-tick interval and a
			// range of 10. The override makes func_75253_b return whatever func_75250_a returns on
			// each call.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.hit"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.respawn_anchor.set_spawn"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.stare"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false and skips the superclass when the source's func_76364_f entity is a
			// thrown potion or the source is field_180137_b. All other damage goes to the
			// inherited handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// The projectile is created with this mob as shooter and starts at the position that
			// constructor gives it.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow,this, this.field_70170_p);
			// Aims at the target's eye level minus 1.1.
			double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double d1 = target.func_226277_ct_() - this.func_226277_ct_();
			double d3 = target.func_226281_cx_() - this.func_226281_cx_();
			// Adds a fifth of the horizontal distance to the vertical component. A target 3 east
			// and 4 south gives sqrt(9+16)=5, so 1.0 is added. The last two arguments are 1.6 and
			// 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_70636_d() {
			// Runs the inherited update first, then emits five particles per call, all with zero
			// velocity.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int i = 0; i < 5; ++i) {
				// x and z each get +0.5 plus a random offset in [-0.25, 0.25).
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				// The *100 widens the vertical spread to y + 1.2 plus an offset in [-25, 25). A
				// random value of 0.9 gives 0.4*0.5*100 = 20, so the particle appears at y + 21.2.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.5 * 100 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197592_C, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}

	/**
	 * The interface annotation strips IRendersAsItem from the dedicated server build, leaving the
	 * class itself on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the arrow holder field, so the type must already be
			// registered.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x,y,z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call returns a new one-item stack of BarkoItem.block, which the sprite renderer
			// draws.
			return new ItemStack(BarkoItem.block,1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Also returns a fresh one-item BarkoItem.block stack on every call.
			return new ItemStack(BarkoItem.block,1);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelEndermanModel<T extends Entity> extends EntityModel<T> {
		public ModelRenderer rightArm;
		public ModelRenderer rightLeg;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer leftArm;
		public ModelRenderer leftLeg;
		public ModelRenderer headwear;

		public ModelEndermanModel() {
			// Set before any part is built, since each ModelRenderer reads the model's texture
			// size when constructed with it.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -17.1F, -0.0F);
			head.func_228302_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			headwear = new ModelRenderer(this, 0, 16);
			headwear.func_78793_a(0.0F, -13.0F, -0.0F);
			// Same box as the head, but with -0.5 in the last three arguments and placed 4.1
			// lower.
			headwear.func_228302_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, -0.5F, -0.5F);

			// All four limbs share texture offset (56, 0) and a 2x30x2 box. The two left limbs
			// also set field_78809_i to true.
			rightLeg = new ModelRenderer(this, 56, 0);
			rightLeg.func_78793_a(-2.0F, -5.0F, 0.0F);
			rightLeg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// Each leg gets about 1.64 on its third angle, close to a quarter turn.
			setRotateAngle(rightLeg, 0.0F, -0.07941248F, -1.6430529F);

			leftLeg = new ModelRenderer(this, 56, 0);
			leftLeg.field_78809_i = true;
			leftLeg.func_78793_a(2.0F, -5.0F, 0.0F);
			leftLeg.func_228302_a_(-1.0F, 0.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftLeg, -0.0F, 0.1563815F, 1.6434021F);

			body = new ModelRenderer(this, 32, 16);
			body.func_78793_a(0.0F, -14.0F, -0.0F);
			body.func_228302_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			rightArm = new ModelRenderer(this, 56, 0);
			rightArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			rightArm.func_228302_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// Each arm gets about -1.5 to -1.56 on its first angle, close to a quarter turn.
			setRotateAngle(rightArm, -1.5627679F, 0.0F, 0.10000737F);

			leftArm = new ModelRenderer(this, 56, 0);
			leftArm.field_78809_i = true;
			leftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			leftArm.func_228302_a_(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(leftArm, -1.5254178F, 0.35185838F, -0.10000737F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrices, IVertexBuilder vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
			// Draws the parts in this list order with the same light, overlay and color. A part
			// left out of the list is not drawn.
			ImmutableList.of(head, headwear, rightLeg, leftLeg, body, rightArm, leftArm)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrices, vertexConsumer, light, overlay, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The x value goes to field_78795_f and z to field_78808_h, the same fields the
			// animation method below writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Right arm and left leg share a phase, while right leg and left arm are offset by π. All
		 * four scale with limbSwingAmount, so zero swing sets them to 0. Right parts write the x
		 * angle and left parts the z angle, replacing those parts of the constructor's pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// 57.295776 is degrees per radian, so a 90 degree yaw becomes about 1.5708. Headwear
			// gets the same values so it follows the head.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.leftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.headwear.field_78796_g = netHeadYaw / 57.295776F;
			this.headwear.field_78795_f = headPitch / 57.295776F;
		}

	}
}
