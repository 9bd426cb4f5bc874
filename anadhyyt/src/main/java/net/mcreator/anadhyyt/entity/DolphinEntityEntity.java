/*
 * Adds a custom mob to the mod: it registers an entity type and a spawn egg, a client-side
 * renderer built from a box model and a texture, and the mob's behaviour. The static `entity`
 * field is filled in by `initElements`, and both the packet constructor and the spawn-egg supplier
 * read it, so they depend on `initElements` having run first. `CustomEntity` sets goals,
 * attributes, drops and sounds. A player who interacts with it becomes its rider and steers it,
 * and it emits particles on every tick. `Modeldolphinentity` holds eight fixed boxes and draws
 * them all without animating them.
 */
package net.mcreator.anadhyyt.entity;

import java.util.Random;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.mcreator.anadhyyt.item.PollococinadoItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnadhyYTElements.ModElement.Tag
public class DolphinEntityEntity extends AnadhyYTElements.ModElement {
	/**
	 * Stays null until `initElements` assigns it, and is shared with the constructors and
	 * suppliers below.
	 */
	public static EntityType entity = null;
	public DolphinEntityEntity(AnadhyYTElements instance) {
		super(instance, 231);
		// Registering on the mod event bus is what lets `registerModels` receive
		// `ModelRegistryEvent`.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is a MONSTER of size 1 by 1, built under the id "dolphinentity". The spawn egg
		// below uses the same string as its registry name in the item registry.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(DolphinEntityEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(DolphinEntityEntity.CustomEntity::new).func_220321_a(1f, 1f)
				.func_206830_a("dolphinentity")
				.setRegistryName("dolphinentity"));
		// Both registrations are suppliers, so `entity` is read when they are called rather than
		// now, and they see the type assigned above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16763956, -1, new Item.Properties().func_200916_a(null))
				.setRegistryName("dolphinentity"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each `CustomEntity` is drawn with a new `Modeldolphinentity` and a shadow
		// size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeldolphinentity(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("anadhyyt:textures/dolphin.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are ignored, and the type comes from the static `entity` field,
		 * which is null if `initElements` has not run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers win when goals compete. The four movement goals go in `field_70714_bg`,
		 * while `HurtByTargetGoal` goes in the separate `field_70715_bh` selector with an empty
		 * class array.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[] {}));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance and always answers false.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * After the inherited drops, exactly one `PollococinadoItem` is added, whatever the
		 * source, looting level or `recentlyHitIn` value.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(PollococinadoItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * This method and the next look up the same sound in the registry on every call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The result of super is discarded and true is always returned. The player is handed to
		 * `func_184220_m` with this entity, which makes them the first passenger that
		 * `func_213352_e` reads.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity player, Hand hand) {
			super.func_184645_a(player, hand);
			player.func_184220_m(this);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			player.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		/**
		 * The placement check is delegated to the world reader, which is passed this entity.
		 */
		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		/**
		 * Two branches. When ridden, the `dir` argument is ignored. The mob copies the rider's
		 * `field_70177_z` into its own orientation fields and takes half the rider's
		 * `field_70125_A`. It then moves using the rider's strafe and forward inputs as x and z,
		 * with y always 0, and updates its limb animation. When not ridden, it sets
		 * `field_70138_W` to 0.5 and `field_70747_aH` to 0.02 and defers to super with `dir`.
		 */
		@Override
		public void func_213352_e(Vec3d dir) {
			// The first entry in the passenger list is the rider; an empty list gives null.
			Entity rider = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Scales with `func_70689_ay`; if that is 0.3, this gives 0.045.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a `LivingEntity` rider supplies movement input. Any other rider turns the
				// mob but leaves it in place.
				if (rider instanceof LivingEntity) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) rider).field_191988_bg;
					float strafe = ((LivingEntity) rider).field_70702_br;
					super.func_213352_e(new Vec3d((double) strafe, 0.0D, (double) forward));
				}
				// The old `field_70721_aZ` is saved here before the smoothing step changes it
				// below.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb animation follows horizontal distance moved. Moving 0.1 blocks gives swingAmount =
				// 0.4, and from an amount of 0 that becomes 0 + 0.4 × 0.4 = 0.16. Movement of 0.25
				// blocks or more saturates at 1.
				float swingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingAmount > 1.0F)
					swingAmount = 1.0F;
				// Moves 40% of the way toward the target each tick. From 0.16 with a target of 1,
				// it becomes 0.16 + 0.84 × 0.4 = 0.496.
				this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		/**
		 * After the inherited tick logic, four `field_197616_i` particles are spawned inside the
		 * unit cube whose corner is the truncated position. For example, x = 10.7 becomes 10, so
		 * `particleX` falls in [10, 11). The `(int)` cast truncates toward zero, so x = -0.5 also
		 * gives 0. Each speed component lies in [-0.25, 0.25).
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				double particleX = (double) ((float) (x) + random.nextFloat());
				double particleY = (double) ((float) (y) + random.nextFloat());
				double particleZ = (double) ((float) (z) + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double speedY = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197616_i, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}

	}
	/**
	 * Eight parts, each with a pivot and a single box. Only `back_fin` is given a rotation, of
	 * -0.3491 radians (about -20 degrees).
	 */
	public static class Modeldolphinentity extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel tail;
		private final RendererModel tail_fin;
		private final RendererModel back_fin;
		private final RendererModel left_fin;
		private final RendererModel right_fin;
		private final RendererModel nose;
		public Modeldolphinentity() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 24.0F, -3.0F);
			// Arguments: texture offset (29, 0), box corner (-4, -16, -7) relative to the pivot,
			// size 8 × 7 × 6, and no inflation.
			head.field_78804_l.add(new ModelBox(head, 29, 0, -4.0F, -16.0F, -7.0F, 8, 7, 6, 0.0F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -4.0F, -16.0F, -1.0F, 8, 7, 13, 0.0F, false));
			tail = new RendererModel(this);
			tail.func_78793_a(0.0F, 21.5F, 11.0F);
			tail.field_78804_l.add(new ModelBox(tail, 0, 20, -2.0F, -11.5F, -2.0F, 4, 5, 11, 0.0F, false));
			tail_fin = new RendererModel(this);
			tail_fin.func_78793_a(0.0F, 21.5F, 20.0F);
			tail_fin.field_78804_l.add(new ModelBox(tail_fin, 19, 20, -5.0F, -9.5F, -2.0F, 10, 1, 6, 0.0F, false));
			back_fin = new RendererModel(this);
			back_fin.func_78793_a(0.0F, 17.0F, 4.0F);
			// Set before the box is added; the box coordinates are given in the rotated frame
			// around this pivot.
			setRotationAngle(back_fin, -0.3491F, 0.0F, 0.0F);
			back_fin.field_78804_l.add(new ModelBox(back_fin, 0, 0, -0.5F, -13.3564F, -3.6498F, 1, 5, 4, 0.0F, false));
			left_fin = new RendererModel(this);
			left_fin.func_78793_a(-3.0F, 23.0F, -1.0F);
			left_fin.field_78804_l.add(new ModelBox(left_fin, 26, 35, -8.0F, -10.0F, -2.0F, 8, 1, 4, 0.0F, false));
			right_fin = new RendererModel(this);
			right_fin.func_78793_a(3.0F, 23.0F, -1.0F);
			right_fin.field_78804_l.add(new ModelBox(right_fin, 30, 30, 0.0F, -10.0F, -2.0F, 8, 1, 4, 0.0F, false));
			nose = new RendererModel(this);
			nose.func_78793_a(0.0F, 24.0F, -13.0F);
			nose.field_78804_l.add(new ModelBox(nose, 0, 36, -1.0F, -12.0F, -1.0F, 2, 2, 4, 0.0F, false));
		}

		/**
		 * Every part is drawn at the given scale in the same order each frame. The entity and the
		 * float arguments are not read, so the pose never changes.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			tail.func_78785_a(scale);
			tail_fin.func_78785_a(scale);
			back_fin.func_78785_a(scale);
			left_fin.func_78785_a(scale);
			right_fin.func_78785_a(scale);
			nose.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only forwards to super, so no part's angles are changed per frame.
		 */
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
