/*
 * Exercises the mod's four mobs against the game that Game.load() sets up once for the class. Each
 * test makes a fresh ServerWorld, spawns a mob into it with Game.spawn, calls the mob's game hooks
 * directly and asserts on the mob, on other entities or on what the world collected. The static
 * helpers hold the checks that several tests share. Because each test builds its own world, its
 * entity and particle lists start empty, and the drop, lightning and particle counts assume that.
 */
package net.mcreator.anadhyyt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anadhyyt.entity.AdhyEntity;
import net.mcreator.anadhyyt.entity.BossGXEntity;
import net.mcreator.anadhyyt.entity.DolphinEntityEntity;
import net.mcreator.anadhyyt.entity.VEntity;
import net.mcreator.anadhyyt.item.Adhy0Item;
import net.mcreator.anadhyyt.item.BlaramachinegunItem;
import net.mcreator.anadhyyt.item.DiamanteSwordItem;
import net.mcreator.anadhyyt.item.Meney_emeraldGemItem;
import net.mcreator.anadhyyt.item.PollococinadoItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Lists a selector's goals as "priority SimpleClassName", joined by ", " in the order
	 * getGoals() returns them, so one string comparison checks priorities, classes and order at
	 * once.
	 */
	private static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}

	/**
	 * Each line reads one attribute through func_110148_a(...).func_111126_e() and compares it
	 * with the parameter in the same position. The final check, current health against the
	 * expected maximum, proves that the mob spawns unhurt.
	 */
	private static void assertAttributes(MobEntity mob, double armor, double speed, double health, double damage) {
		assertEquals(armor, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(damage, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(health, mob.func_110143_aJ());
	}

	/** Kills the mob with one hit and returns the items it dropped into its world. */
	private static List<Item> killForDrops(LivingEntity mob) {
		// 100000 damage is far above every maximum health killed here (V's 2000 is the largest),
		// so the single hit kills; assertTrue fails if the hit is refused.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100000));
		// Every ItemEntity in the world counts as a drop, so the result is right only in a world
		// that held no items before the kill; the list keeps the world's order.
		return mob.field_70170_p.getEntities().stream().filter(entity -> entity instanceof ItemEntity)
				.map(entity -> ((ItemEntity) entity).getItem().func_77973_b()).collect(Collectors.toList());
	}

	private static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test
	void adhySpawnsInTheVoidArmedAndArmouredAndDropsAGun() {
		SpawnEggItem egg = (SpawnEggItem) Game.item("adhy");
		assertSame(AdhyEntity.entity, egg.func_208076_b(null));
		// Egg colours compare as signed ints, so a colour with its top byte set reads as negative;
		// index 0 is the base colour and 1 the spots.
		assertEquals(-3407668, egg.func_195983_a(0));
		assertEquals(-52378, egg.func_195983_a(1));
		// Visits every registered biome: all but the_void must have no monster spawns, so adding
		// Adhy or any other monster to another biome fails here.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			if (!biome.getRegistryName().getPath().equals("the_void")) {
				assertEquals(List.of(), spawns);
				continue;
			}
			// The void holds exactly one monster entry, Adhy's, with weight 20 and groups of 3 to
			// 30.
			assertEquals(1, spawns.size());
			assertSame(AdhyEntity.entity, spawns.get(0).field_200702_b);
			assertEquals(20, spawns.get(0).field_76292_a);
			assertEquals(3, spawns.get(0).field_76301_c);
			assertEquals(30, spawns.get(0).field_76299_d);
		}
		// The registry falls back to NO_RESTRICTIONS for unregistered types, so ON_GROUND also
		// proves that the mob registered a placement.
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(AdhyEntity.entity));

		AdhyEntity.CustomEntity adhy = Game.spawn("adhy", new ServerWorld());
		assertSame(Items.field_151048_u, adhy.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertSame(Adhy0Item.body, adhy.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(Adhy0Item.boots, adhy.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertAttributes(adhy, 30, 0.4, 100, 15);
		assertEquals(5, adhy.field_70728_aV);
		// field_70714_bg holds the behaviour goals and field_70715_bh the target goals; priorities
		// keep counting across the two, 1 to 4 and then 5 and 6.
		assertEquals("1 RandomWalkingGoal, 2 LookRandomlyGoal, 3 SwimGoal, 4 PanicGoal", goals(adhy.field_70714_bg));
		assertEquals("5 HurtByTargetGoal, 6 NearestAttackableTargetGoal", goals(adhy.field_70715_bh));
		// Exactly one item may drop, so neither the held item nor the worn armour drops alongside
		// the gun.
		assertEquals(List.of(BlaramachinegunItem.item), killForDrops(adhy));
	}

	@Test
	void vHoldsTheDiamanteSwordCallsItsKindAndRegeneratesAfterAFall() {
		VEntity.CustomEntity v = Game.spawn("v", new ServerWorld());
		assertSame(DiamanteSwordItem.item, v.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		assertTrue(v.func_104002_bU());
		assertFalse(v.func_213397_c(1000));
		assertEquals(500, v.field_70728_aV);
		assertAttributes(v, 100, 0.4, 2000, 10);
		// Takes the first target goal, which must be the HurtByTargetGoal; reordering the target
		// goals breaks this cast.
		HurtByTargetGoal hurtBy = (HurtByTargetGoal) v.field_70715_bh.getGoals().get(0).getGoal();
		// Calls for help are on and limited to VEntity.CustomEntity, so a hurt V rallies only
		// other V mobs.
		assertTrue(hurtBy.entityCallsForHelp);
		assertArrayEquals(new Class<?>[]{VEntity.CustomEntity.class}, hurtBy.reinforcementTypes);
		// The fall (distance 5, multiplier 1) is the only thing done to v, so the effect checked
		// next comes from the fall hook.
		v.func_180430_e(5, 1);
		assertEffect(v, Effects.field_76428_l, 100, 1);
		assertEquals(List.of(Meney_emeraldGemItem.item), killForDrops(v));
	}

	@Test
	void bossBarFollowsItsTrackingPlayersAndHealth() throws Exception {
		BossGXEntity.CustomEntity boss = Game.spawn("bossgx", new ServerWorld());
		// The stub Entity answers true, so false shows that BossGX overrides it.
		assertFalse(boss.func_184222_aU());
		// bossInfo is private and read by reflection, so renaming that field breaks this test at
		// run time rather than at compile time.
		Field field = BossGXEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		// Tracking by a player must add that player to the bar, and stopping must remove them;
		// List.copyOf snapshots the bar's players for the comparison.
		boss.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		boss.func_184203_c(player);
		assertEquals(List.of(), List.copyOf(bar.func_186757_c()));
		// If 2250 damage leaves the bar at 0.75, maximum health is 9000 (6750 / 9000 = 0.75). The
		// bar is read only after func_70619_bc, the update step this test relies on to pass health
		// to it.
		boss.func_70097_a(DamageSource.field_76377_j, 2250);
		boss.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		boss.func_180430_e(5, 1);
		assertEffect(boss, Effects.field_76429_m, 100, 1);
	}

	@Test
	void everyHitOnTheBossStrikesLightningAtItsBlock() {
		ServerWorld world = new ServerWorld();
		BossGXEntity.CustomEntity boss = Game.spawn("bossgx", world);
		// The position 10.7, 64, -3.2 must give a bolt at 10.0, 64.0, -3.0: the fraction is
		// dropped toward zero, so -3.2 gives -3, not -4.
		boss.field_70165_t = 10.7;
		boss.field_70163_u = 64;
		boss.field_70161_v = -3.2;
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		boss.func_70097_a(DamageSource.field_76377_j, 1);
		// Two hits must leave exactly two entities, the first one a bolt.
		assertEquals(2, world.getEntities().size());
		LightningBoltEntity bolt = (LightningBoltEntity) world.getEntities().get(0);
		assertEquals(List.of(10.0, 64.0, -3.0), List.of(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// effectOnly false means a real strike, not one that is only seen and heard.
		assertFalse(bolt.effectOnly);
	}

	@Test
	void touchingTheBossWeakensAPlayerOnlyOnHard() {
		// Each difficulty gets a fresh world and a fresh boss, so an effect from one round cannot
		// leak into the next.
		for (Difficulty difficulty : Difficulty.values()) {
			ServerWorld world = new ServerWorld();
			world.setDifficulty(difficulty);
			BossGXEntity.CustomEntity boss = Game.spawn("bossgx", world);
			PlayerEntity player = new PlayerEntity(world);
			boss.func_70100_b_(player);
			if (difficulty == Difficulty.HARD)
				assertEffect(player, Effects.field_76437_t, 100, 0);
			else
				assertNull(player.func_70660_b(Effects.field_76437_t), difficulty.name());
			// On every difficulty the boss itself stays free of the effect, so the effect goes
			// only to the touching player.
			assertNull(boss.func_70660_b(Effects.field_76437_t));
		}
	}

	@Test
	void aPlayerMountsAndSteersTheDolphin() {
		ServerWorld world = new ServerWorld();
		DolphinEntityEntity.CustomEntity dolphin = Game.spawn("dolphinentity", world);
		PlayerEntity rider = new PlayerEntity(world);
		assertTrue(dolphin.func_184645_a(rider, Hand.MAIN_HAND));
		assertSame(dolphin, rider.func_184187_bx());
		rider.field_70177_z = 90;
		rider.field_70125_A = 40;
		rider.field_191988_bg = 1;
		rider.field_70702_br = 0.5f;
		// The travel vector is zero, so any movement must come from the rider's inputs set above.
		dolphin.func_213352_e(new Vec3d(0, 0, 0));
		// While ridden, the dolphin takes the rider's yaw, half the rider's pitch (40 gives 20)
		// and a step height of 1.0.
		assertEquals(90, dolphin.field_70177_z);
		assertEquals(20, dolphin.field_70125_A);
		assertEquals(1.0f, dolphin.field_70138_W);
		// Facing yaw 90, forward is -x and strafe is +z, at the dolphin's speed of 0.3 over an
		// input of length sqrt(1.25).
		double scale = 0.3 / Math.sqrt(1.25);
		assertEquals(-1 * scale, dolphin.field_70165_t, 1e-6);
		assertEquals(0.5 * scale, dolphin.field_70161_v, 1e-6);
	}

	@Test
	void theDolphinWithoutARiderStepsHalfABlockBreathesWaterAndSheds() {
		ServerWorld world = new ServerWorld();
		DolphinEntityEntity.CustomEntity dolphin = Game.spawn("dolphinentity", world);
		dolphin.field_70165_t = 2.5;
		dolphin.field_70163_u = 70.2;
		dolphin.field_70161_v = -4.7;
		dolphin.func_70636_d();
		// Without a rider the step height drops to 0.5, and x stays at 2.5, so the living update
		// alone moves nothing.
		assertEquals(0.5f, dolphin.field_70138_W);
		assertEquals(2.5, dolphin.field_70165_t);
		assertTrue(dolphin.func_70648_aU());
		// The stub Entity answers true here, so false shows that the dolphin overrides it.
		assertFalse(dolphin.func_96092_aw());
		assertEquals(4, world.getParticles().size());
		for (World.Particle particle : world.getParticles()) {
			assertSame(ParticleTypes.field_197616_i, particle.type);
			// Each particle must lie in the block whose ranges start at 2, 70 and -4, which is the
			// position with its fraction dropped toward zero (-4.7 gives -4); every speed stays
			// within 0.25.
			assertTrue(particle.x >= 2 && particle.x < 3 && particle.y >= 70 && particle.y < 71 && particle.z >= -4 && particle.z < -3);
			assertTrue(Math.abs(particle.xSpeed) <= 0.25 && Math.abs(particle.ySpeed) <= 0.25 && Math.abs(particle.zSpeed) <= 0.25);
		}
		assertEquals(List.of(PollococinadoItem.item), killForDrops(dolphin));
	}
}
