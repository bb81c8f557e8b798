/*
 * Spawns each of the mod's mobs into the ticking level and checks its attributes, goals and spawn
 * placement, along with the procedures tied to its spawn, hurt, death, targeting, attacks and
 * ticks. Every test begins with spawn, which boots the level into the static field and gives each
 * mob a fresh ground spot. The mob comes either from its egg or from a create, finalize and add
 * sequence. The player and near helpers then work against that same static level. After each test
 * every entity is marked removed, so one test's mobs do not keep acting in the next.
 */
package net.mcreator.hyperremasterr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.hyperremasterr.entity.ExplosionBlastEXEntity;
import net.mcreator.hyperremasterr.entity.ExplosionBlastEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** The 23 mobs spawned into the ticking level as the game spawns them, with their hooks' procedures. */
class MobsTest {
	/**
	 * Counts spawn calls. Each call moves the ground to x = 300000 + 1000 * runs, so the first mob
	 * stands near x 301000 and the second near x 302000.
	 */
	private static int runs;
	/**
	 * Set on every spawn call and then read by player, near and the tests. It is only valid once
	 * spawn has run.
	 */
	private static ServerLevel level;

	@AfterEach
	void discardWhatTheTestSpawned() throws Exception {
		// Marks every entity in the booted level as removed.
		Launcher.boot(false).entities.forEach(Entity::m_146870_);
	}

	static Stream<Arguments> mobs() {
		// A null supplier marks a mob with no spawn effect to check, and the parameterized test
		// then skips that assert.
		Supplier<MobEffect> none = null;
		// Vanilla effects are wrapped in a lambda, as in the last row, so every fifth argument is
		// a Supplier. The test resolves it only after spawn has booted the level.
		return Stream.of(
				// id, has an egg, max health, attack damage, an effect its spawn procedure gives
				Arguments.of("super_zombie", true, 150, 10, HyperremasterModMobEffects.INCREASING_STRENGTH_1),
				Arguments.of("charged_super_zombie", true, 200, 13, HyperremasterModMobEffects.ENERGY_STEAL),
				Arguments.of("hyper_zombie", true, 1000, 30, HyperremasterModMobEffects.PURE_IMMORTALITY),
				Arguments.of("hyper_shulker", true, 300, 8, HyperremasterModMobEffects.BULLET_RAIN),
				Arguments.of("hyper_strider", true, 120, 8, none),
				Arguments.of("hyper_evoker", true, 400, 12, HyperremasterModMobEffects.HELL_FIELD),
				Arguments.of("hyper_witha", true, 600, 15, HyperremasterModMobEffects.EXPLODO_HELL),
				Arguments.of("hyper_villager", true, 160, 10, none),
				Arguments.of("buffed_zombie", false, 40, 6, none),
				Arguments.of("buffed_skeleton", false, 35, 5, none),
				Arguments.of("buffed_creeper", false, 35, 6, none),
				Arguments.of("soulfire_blaze", false, 40, 8, none),
				Arguments.of("zombie_wizard", false, 60, 6, none),
				Arguments.of("supreme_evoker", false, 180, 10, none),
				Arguments.of("mad_snowman", false, 200, 8, none),
				// its spawn procedure acts 240 ticks later: see hyperEndermanBlinksWhenHurt...
				Arguments.of("hyper_enderman", true, 100, 14, none),
				Arguments.of("hyper_witch", true, 150, 8, none),
				Arguments.of("hyper_creeper", true, 120, 12, none),
				Arguments.of("charged_hyper_creeper", true, 160, 16, none),
				Arguments.of("hyper_warden", true, 800, 35, none),
				Arguments.of("netherbrick_golem", true, 140, 12, none),
				Arguments.of("hyper_blaze", true, 200, 12, none),
				Arguments.of("super_skeleton", true, 150, 9, (Supplier<MobEffect>) () -> MobEffects.f_19606_));
	}

	@ParameterizedTest
	@MethodSource("mobs")
	void mobSpawnsWithItsAttributesGoalsAndSpawnProcedure(String id, boolean egg, double health, double damage, Supplier<MobEffect> spawnEffect) throws Exception {
		// Max and current health must both equal the row's value, so each mob starts at full
		// health.
		Mob mob = spawn(id, egg);
		assertEquals(health, mob.m_21233_(), id);
		assertEquals(health, mob.m_21223_(), id);
		assertEquals(damage, mob.m_21133_(Attributes.f_22281_), id);
		// The two other attributes must be at least 0 and above 16 respectively.
		assertTrue(mob.m_21133_(Attributes.f_22279_) >= 0 && mob.m_21133_(Attributes.f_22277_) > 16, id);
		// The first goal collection must not be empty, and the second must hold a
		// HurtByTargetGoal.
		assertFalse(mob.f_21345_.m_148105_().isEmpty(), id);
		assertTrue(mob.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(HurtByTargetGoal.class::isInstance), id);
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()), id + " init");
		if (spawnEffect != null)
			assertTrue(mob.m_21023_(spawnEffect.get()), id);
		// After one tick the mob must still be listed and not removed, so its own procedures do
		// not take it out.
		Launcher.tick(1);
		assertTrue(level.entities.contains(mob) && !mob.m_213877_(), id);
	}

	@Test
	void hyperZombieHopsAwayAndKillsWhatHurtsOrKillsIt() throws Exception {
		Mob zombie = spawn("hyper_zombie", true);
		double z = zombie.m_20189_();
		Launcher.tick(50);
		// After 50 ticks the zombie stands exactly 100 blocks further along z. A lightning bolt
		// must lie within 3 blocks on x and z, because near with 2 tests below 2 + 1.
		assertEquals(z + 100, zombie.m_20189_());
		assertTrue(near(LightningBolt.class, zombie, 2));
		ServerPlayer hitter = player(zombie), killer = player(zombie);
		// The 40-point hit from a player is accepted, yet health stays at the full 1000, and the
		// hitter is removed.
		assertTrue(zombie.m_6469_(DamageSource.m_19344_(hitter), 40));
		assertEquals(1000, zombie.m_21223_());
		assertTrue(hitter.m_213877_());
		// 5000 exceeds the 1000 health, so the zombie is removed, and its killer must be both
		// removed and dead.
		zombie.m_6469_(DamageSource.m_19344_(killer), 5000);
		assertTrue(zombie.m_213877_());
		assertTrue(killer.m_213877_() && killer.m_21224_());
	}

	static Stream<Arguments> hurtRolls() {
		return Stream.of(
				// id, what a hurt may bring about (mob, attacker), every time
				Arguments.of("charged_super_zombie", (BiPredicate<Mob, ServerPlayer>) (m, a) -> a.m_21023_(HyperremasterModMobEffects.ELECTRIFYING.get()), true),
				Arguments.of("hyper_villager", (BiPredicate<Mob, ServerPlayer>) (m, a) -> m.m_21223_() == 112, false),
				Arguments.of("hyper_witch", (BiPredicate<Mob, ServerPlayer>) (m, a) -> m.m_21023_(MobEffects.f_19606_), false),
				Arguments.of("charged_hyper_creeper", (BiPredicate<Mob, ServerPlayer>) (m, a) -> m.m_21023_(MobEffects.f_19605_), false));
	}

	@ParameterizedTest
	@MethodSource("hurtRolls")
	void hurtProcedureRuns(String id, BiPredicate<Mob, ServerPlayer> result, boolean always) throws Exception {
		Mob mob = spawn(id, true);
		ServerPlayer attacker = player(mob);
		// The check must fail before any hit, so a pass can only come from the hurt procedure.
		assertFalse(result.test(mob, attacker), id);
		int hits = 0;
		// Repeats 0-damage hits until the check holds, stopping at 1000. Rows marked always must
		// pass after exactly one hit; the others need only one success among the 1000 rolls.
		while (!result.test(mob, attacker) && hits < 1000) {
			// Each 0-damage hit must still be reported as taken.
			assertTrue(mob.m_6469_(DamageSource.m_19344_(attacker), 0), id);
			hits++;
		}
		assertTrue(always ? hits == 1 : hits < 1000, id + " after " + hits);
	}

	@Test
	void hyperWithaHurtBringsResistanceLaterAndItsTickSendsParticles() throws Exception {
		Mob witha = spawn("hyper_witha", true);
		// The checked vanilla effect arrives 15 ticks after a 1-point hurt: it is absent after 14
		// ticks and present after one more.
		witha.m_6469_(DamageSource.f_19318_, 1);
		Launcher.tick(14);
		assertFalse(witha.m_21023_(MobEffects.f_19606_));
		Launcher.tick(1);
		assertTrue(witha.m_21023_(MobEffects.f_19606_));
		// Notes the particle count first so only later particles are searched. The loop then ticks
		// until a particle of the checked type appears at the witha's exact x, and fails after 800
		// ticks.
		int before = level.particles.size(), ticks = 0;
		while (level.particles.stream().skip(before).noneMatch(p -> p.type() == ParticleTypes.f_123762_ && p.x() == witha.m_20185_()) && ticks++ < 800)
			Launcher.tick(1);
		assertTrue(ticks < 800);
	}

	@Test
	void hyperEndermanBlinksWhenHurtRegeneratesWhenLowAndHealsAfterSpawn() throws Exception {
		Mob enderman = spawn("hyper_enderman", true);
		int sounds = level.sounds.size();
		double x = enderman.m_20185_();
		// 80 of its 100 health is taken. The first sound recorded after the hit must be the
		// enderman hurt sound.
		assertTrue(enderman.m_6469_(DamageSource.f_19318_, 80));
		assertEquals(new ResourceLocation("entity.enderman.hurt"), level.sounds.get(sounds).id());
		// Up to 30 further 0-damage hits, stopping once x changes. The blink must move it exactly
		// 3 blocks on x.
		for (int i = 0; i < 30 && enderman.m_20185_() == x; i++)
			enderman.m_6469_(DamageSource.f_19318_, 0);
		assertEquals(3, Math.abs(enderman.m_20185_() - x));
		assertFalse(enderman.m_21023_(MobEffects.f_19606_));
		Launcher.tick(1);
		assertTrue(enderman.m_21023_(MobEffects.f_19606_));
		// The spawn procedure acts 240 ticks after spawn. After 1 + 238 ticks the effect is still
		// missing, and the 240th tick brings it.
		Launcher.tick(238);
		assertFalse(enderman.m_21023_(HyperremasterModMobEffects.PERM_HEAL.get()));
		Launcher.tick(1);
		assertTrue(enderman.m_21023_(HyperremasterModMobEffects.PERM_HEAL.get()));
	}

	@Test
	void zombieWizardHurtQueuesABlastAndLightningNearIt() throws Exception {
		Mob wizard = spawn("zombie_wizard", false);
		int explosions = level.explosions.size();
		// Sixty 0-damage hits give the roll many chances. A sourceless power 2 blast at x + 3, z +
		// 3 from the wizard must appear on tick 45 and not before.
		for (int i = 0; i < 60; i++)
			wizard.m_6469_(DamageSource.f_19318_, 0);
		Predicate<Level.ExplosionRecord> blast = e -> e.x() == wizard.m_20185_() + 3 && e.z() == wizard.m_20189_() + 3 && e.power() == 2 && e.source() == null;
		Launcher.tick(44);
		assertTrue(level.explosions.stream().skip(explosions).noneMatch(blast));
		Launcher.tick(1);
		assertTrue(level.explosions.stream().skip(explosions).anyMatch(blast));
		// A distance of 6 in near means within 7 blocks on x and z.
		assertTrue(near(LightningBolt.class, wizard, 6));
	}

	@Test
	void soulfireBlazeExplodesTwiceOnDeath() throws Exception {
		Mob blaze = spawn("soulfire_blaze", false);
		int explosions = level.explosions.size();
		// 39 of the blaze's 40 health leaves it alive with no explosion. The last point kills it,
		// and exactly two power 1 explosions must then sit at its x and y.
		blaze.m_6469_(DamageSource.f_19317_, 39);
		assertEquals(explosions, level.explosions.size());
		blaze.m_6469_(DamageSource.f_19317_, 1);
		assertTrue(blaze.m_213877_());
		assertEquals(2, level.explosions.stream().skip(explosions).filter(e -> e.x() == blaze.m_20185_() && e.y() == blaze.m_20186_() && e.power() == 1).count());
	}

	/** Only a charged hyper creeper that picks a target sets off blasts or shots. */
	@Test
	void chargedHyperCreeperPickingATargetSetsOffBlastsAndShots() throws Exception {
		for (String id : new String[] { "hyper_creeper", "charged_hyper_creeper" }) {
			Mob creeper = spawn(id, true);
			ServerPlayer target = player(creeper);
			int explosions = level.explosions.size(), tries = 0;
			// Sets the same player as target up to 400 times. The loop stops as soon as a new
			// explosion, or a blast entity of either kind within 2 blocks on x and z, appears.
			while (level.explosions.size() == explosions && !near(ExplosionBlastEntity.class, creeper, 1) && !near(ExplosionBlastEXEntity.class, creeper, 1) && tries++ < 400)
				creeper.m_6710_(target);
			assertSame(target, creeper.m_5448_());
			// The charged creeper must react within the 400 tries, and the plain one must use them
			// all without reacting.
			assertEquals(id.startsWith("charged"), tries < 400, id);
		}
	}

	/** The attack handler runs for every attacked living entity; a hyper enderman's hits hurt more, a player floats. */
	@Test
	void enderportationAddsToAHyperEndermansHits() throws Exception {
		Mob enderman = spawn("hyper_enderman", true), other = spawn("buffed_zombie", false), target = spawn("buffed_zombie", false);
		ServerPlayer player = player(enderman);
		// The target has 40 health, and a 1-point hit from another buffed zombie leaves 39, so
		// that attacker adds nothing.
		target.m_6469_(new EntityDamageSource("mob", other), 1);
		assertEquals(39, target.m_21223_());
		target.m_6469_(new EntityDamageSource("mob", enderman), 1);
		// The same 1-point hit from the hyper enderman must take at least 27 more, leaving at most
		// 12.
		assertTrue(target.m_21223_() <= 38 - 26);
		player.m_6469_(new EntityDamageSource("mob", enderman), 1);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	/** Spawns the mob as the game does: its egg used on a block, else as the invasion flags do (create, finalizeSpawn, add). */
	private static Mob spawn(String id, boolean egg) throws Exception {
		level = Launcher.boot(false);
		// Raises y by one and checks that the mob stands there, in the block above the ground
		// spot.
		BlockPos ground = new BlockPos(300000 + 1000 * ++runs, 64, 0);
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("hyperremaster", id));
		int count = level.entities.size();
		if (egg) {
			ServerPlayer player = new ServerPlayer(level);
			ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hyperremaster", id + "_spawn_egg")), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, eggs);
			// Uses a stack of two eggs on the ground block and expects CONSUME with one egg left.
			assertEquals(InteractionResult.CONSUME, eggs.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground)));
			assertEquals(1, eggs.m_41613_());
		} else {
			Entity entity = type.m_20615_(level);
			// Places the entity at the block centre one above the ground, then finalizes it as
			// MOB_SUMMONED before adding it.
			entity.m_7678_(ground.m_123341_() + 0.5, ground.m_123342_() + 1, ground.m_123343_() + 0.5, 0, 0);
			((Mob) entity).m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			level.m_7967_(entity);
		}
		// Exactly one entity must be added. It is read at index count, so the new mob must be
		// appended at the end of the list.
		assertEquals(count + 1, level.entities.size(), id);
		Mob mob = (Mob) level.entities.get(count);
		assertSame(type, mob.m_6095_());
		assertEquals(ground.m_7494_(), mob.m_20183_());
		return mob;
	}

	private static ServerPlayer player(Entity near) {
		ServerPlayer player = new ServerPlayer(level);
		// Adds a player 2 blocks along +x from the entity, at its y and z, to the static level.
		player.m_6034_(near.m_20185_() + 2, near.m_20186_(), near.m_20189_());
		level.m_7967_(player);
		return player;
	}

	private static boolean near(Class<? extends Entity> type, Entity entity, double distance) {
		Level world = entity.f_19853_;
		// Tests only x and z, a square of half-width distance + 1 with y ignored. For distance 1,
		// an offset below 2 counts.
		return world.entities.stream().anyMatch(e -> type.isInstance(e) && e != entity && Math.abs(e.m_20185_() - entity.m_20185_()) < distance + 1
				&& Math.abs(e.m_20189_() - entity.m_20189_()) < distance + 1);
	}
}
