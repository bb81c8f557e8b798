/*
 * Fires each of the mod's ranged weapons from a player and follows the projectile tick by tick. It
 * checks the projectile's type, linked item, shoot sound, cooldown and gravity in flight, plus the
 * damage and the flying, entity-hit and block-hit procedures. The helpers chain: player gives each
 * call its own x, target puts a mob 4 blocks ahead on z, use fires and takes the newest entity as
 * the shot, and hit runs the two ticks of a shot's flight. Records are matched by a shot's exact
 * x.
 */
package net.mcreator.hyperremasterr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.hyperremasterr.entity.HyperEndermanEntity;
import net.mcreator.hyperremasterr.entity.HyperVillagerEntity;
import net.mcreator.hyperremasterr.entity.HyperWardenEntity;
import net.mcreator.hyperremasterr.entity.MadSnowmanEntity;
import net.mcreator.hyperremasterr.entity.SuperSkeletonEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each weapon, used by a player, fires its projectile; it flies, and its hits run their procedures. */
class RangedWeaponsTest {
	private static ServerLevel level;
	/**
	 * Counts players made. Each gets x = 1000 + 40 * spots, so the first stands at 1000 and the
	 * second at 1040.
	 */
	private static int spots;

	@BeforeAll
	static void boot() throws Exception {
		level = Launcher.boot(false);
	}

	@AfterEach
	void discardWhatTheTestSpawned() {
		level.entities.forEach(Entity::m_146870_);
	}

	/** A player at a spot of its own, looking along +z with the weapon in hand. */
	private static ServerPlayer player(String weapon) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(1000 + 40 * spots++, 0, 0, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(weapon)));
		return player;
	}

	private static Item item(String weapon) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("hyperremaster", weapon));
	}

	/** Puts the target 4 blocks in front of the player. */
	private <T extends LivingEntity> T target(ServerPlayer player, T target) {
		target.m_6034_(player.m_20185_(), 0, 4);
		// Unlike the player, the target is added to the level so the shot can hit it.
		level.m_7967_(target);
		return target;
	}

	private static MadSnowmanEntity snowman() {
		return new MadSnowmanEntity(HyperremasterModEntities.MAD_SNOWMAN.get(), level);
	}

	/** The player uses the weapon; returns the projectile that it added to the level. */
	private AbstractArrow use(ServerPlayer player) {
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Takes the last listed entity, so the shot must be the newest one added; the cast fails
		// if it is not an AbstractArrow.
		AbstractArrow shot = (AbstractArrow) level.entities.get(level.entities.size() - 1);
		return shot;
	}

	/** A shot at a target: where the shot was on the tick it hit (what the hit procedures are given). */
	private record Hit(ServerPlayer player, LivingEntity target, AbstractArrow shot, Vec3 from) {
	}

	private Hit hit(String weapon, LivingEntity target) {
		ServerPlayer player = player(weapon);
		target(player, target);
		AbstractArrow shot = use(player);
		// The first tick leaves the shot short of the target. The second brings the hit, after
		// which the shot must be gone.
		Launcher.tick(1);
		Vec3 from = shot.m_20182_();
		Launcher.tick(1);
		assertTrue(shot.m_213877_(), weapon);
		return new Hit(player, target, shot, from);
	}

	private static float loss(LivingEntity target) {
		// Measured from max health. Before a hit it is 0, as the parameterized test checks.
		return target.m_21233_() - target.m_21223_();
	}

	/** For procedures that roll: true if one of 15 tries gives it. */
	private static boolean eventually(BooleanSupplier attempt) {
		// anyMatch stops at the first success, so later tries are not run.
		return IntStream.range(0, 15).anyMatch(i -> attempt.getAsBoolean());
	}

	private static boolean particlesAt(double x, ParticleOptions type) {
		// Matches x exactly, so only records at the shot's own x count.
		return level.particles.stream().anyMatch(p -> p.type() == type && p.x() == x);
	}

	private static boolean explodedAt(double x, float power) {
		return level.explosions.stream().anyMatch(e -> e.x() == x && e.power() == power);
	}

	/**
	 * Columns are the weapon id, whether the shot has no gravity after one flying tick, and
	 * whether use starts a cooldown. The last column holds the health losses allowed on hit,
	 * separated by spaces; star shield accepts 10 or 23.
	 */
	@ParameterizedTest
	@CsvSource({ "actual_fireball, true, false, 10", "air_shuk, false, false, 10", "arrow_blast, false, false, 10",
			"beam_spell, false, false, 10", "bone_staff, true, false, 10", "bone_staffy, false, false, 10",
			"echo_shard_blast, false, false, 10", "ender_pearl_staff, false, true, 10", "evoke, false, true, 10",
			"explosion_blast_ex, true, false, 10", "explosion_blast, true, false, 10", "fireballshot, false, false, 10",
			"firey_explosion_blast, true, false, 10", "flare_strike_charger, true, false, 13", "laser_beam, true, false, 24",
			"mega_arrows, false, false, 10", "piercing_arrow, true, false, 10", "potions, false, false, 10",
			"shoot_fireball, false, false, 10", "shulker_blast_cannon, false, true, 10", "shulker_fall, false, false, 10",
			"slightly_ranged_melee, false, false, 10", "snowball_blast, false, false, 10", "sonic_booms, true, false, 21",
			"soulfire_blast, false, false, 10", "soulfire_flare, true, false, 14", "star_shield, false, false, 10 23",
			"water_blast, false, true, 10" })
	void eachWeaponShootsItsProjectileThatHitsForItsDamage(String weapon, boolean flyingTickSetsNoGravity, boolean usedProcedureSetsCooldown,
			String hitLoss) {
		ServerPlayer player = player(weapon);
		MadSnowmanEntity target = target(player, snowman());
		AbstractArrow shot = use(player);
		// The shot's type must be registered as projectile_ plus the weapon id, and the item it
		// supplies must be the weapon itself.
		assertEquals(new ResourceLocation("hyperremaster", "projectile_" + weapon), ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()));
		assertSame(item(weapon), ((ItemSupplier) shot).m_7846_().m_41720_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.id().equals(new ResourceLocation("entity.arrow.shoot")) && s.x() == player.m_20185_()));
		assertEquals(usedProcedureSetsCooldown, player.m_36335_().m_41519_(item(weapon)));
		Launcher.tick(1);
		assertEquals(flyingTickSetsNoGravity, shot.m_20068_());
		assertEquals(0, loss(target));
		// 5 damage at speed 2 makes 10; a hit procedure may add its own damage at once.
		Launcher.tick(1);
		assertTrue(shot.m_213877_());
		// The loss, cast to int, must be one of the allowed values. For laser beam that is 24: 10
		// from the shot plus 14 from its hit procedure.
		assertTrue(List.of(hitLoss.split(" ")).contains(String.valueOf((int) loss(target))), weapon + " took " + loss(target));
	}

	@Test
	void flyingTickProceduresRunWhileTheShotFlies() {
		// Five players at five x positions fire at once. After 10 ticks, records must exist at the
		// current x of the two blasts and the firey blast.
		AbstractArrow laser = use(player("laser_beam"));
		AbstractArrow blast = use(player("explosion_blast"));
		AbstractArrow blastEx = use(player("explosion_blast_ex"));
		AbstractArrow firey = use(player("firey_explosion_blast"));
		AbstractArrow echo = use(player("echo_shard_blast"));
		Launcher.tick(10);
		assertTrue(explodedAt(blast.m_20185_(), 1));
		assertTrue(explodedAt(blastEx.m_20185_(), 2));
		assertTrue(particlesAt(firey.m_20185_(), ParticleTypes.f_123756_));
		// The laser is still flying at tick 10 and gone by 60. The blasts outlive tick 60 and are
		// gone by 140.
		assertFalse(laser.m_213877_());
		Launcher.tick(50);
		assertTrue(laser.m_213877_());
		assertFalse(blast.m_213877_());
		Launcher.tick(80);
		assertTrue(blast.m_213877_() && blastEx.m_213877_());
		// By tick 200 the echo shard blast must have sent one of the two particle types at its x.
		Launcher.tick(60);
		assertTrue(particlesAt(echo.m_20185_(), ParticleTypes.f_235902_) || particlesAt(echo.m_20185_(), ParticleTypes.f_235898_));
	}

	@Test
	void hitProceduresSetFireAndEffects() {
		// the hyper villager is the one mob that is not fire-immune
		for (String weapon : List.of("actual_fireball", "shoot_fireball", "firey_explosion_blast"))
			assertTrue(hit(weapon, new HyperVillagerEntity(HyperremasterModEntities.HYPER_VILLAGER.get(), level)).target().m_6060_(), weapon);
		// Bone staff puts both checked effects on a snowman but neither on a super skeleton.
		LivingEntity struck = hit("bone_staff", snowman()).target();
		assertTrue(struck.m_21023_(MobEffects.f_19615_) && struck.m_21023_(HyperremasterModMobEffects.ELECTRIFYING.get()));
		LivingEntity skeleton = hit("bone_staff", new SuperSkeletonEntity(HyperremasterModEntities.SUPER_SKELETON.get(), level)).target();
		assertFalse(skeleton.m_21023_(MobEffects.f_19615_) || skeleton.m_21023_(HyperremasterModMobEffects.ELECTRIFYING.get()));
		assertTrue(eventually(() -> hit("snowball_blast", snowman()).target().m_21023_(MobEffects.f_19597_)));
	}

	@Test
	void hitProceduresDealTheirOwnDamage() {
		LivingEntity flared = hit("flare_strike_charger", snowman()).target();
		LivingEntity soulFlared = hit("soulfire_flare", snowman()).target();
		assertTrue(soulFlared.m_21023_(MobEffects.f_19597_));
		// Loss must reach 28 and 34: 10 + 6 × 3 = 28 for the flare strike charger and 10 + 6 × 4 =
		// 34 for the soulfire flare.
		Launcher.tick(55);
		// The shot's 10, then 6 hits of 3 and of 4 over 50 ticks (a fire roll may add more).
		assertTrue(loss(flared) >= 28, "flare strike charger: " + loss(flared));
		assertTrue(loss(soulFlared) >= 34, "soulfire flare: " + loss(soulFlared));
		// Sonic booms takes 11 from a hyper warden, and water blast 21 from a hyper enderman; from
		// a snowman the same shots take 21 and 10.
		assertEquals(11, loss(hit("sonic_booms", new HyperWardenEntity(HyperremasterModEntities.HYPER_WARDEN.get(), level)).target()));
		assertEquals(21, loss(hit("water_blast", new HyperEndermanEntity(HyperremasterModEntities.HYPER_ENDERMAN.get(), level)).target()));
	}

	@Test
	void hitProceduresMoveTheTarget() {
		Hit star = hit("star_shield", snowman());
		Launcher.tick(45);
		// 45 ticks after the hit, the target stands exactly 6 blocks along +z from where the shot
		// was on the tick before.
		assertEquals(star.from().m_82520_(0, 0, 6).toString(), star.target().m_20182_().toString());
		// The ender pearl staff rolls. Within 15 tries, a hit must leave the target 7 blocks from
		// the shot's earlier z at that same y.
		assertTrue(eventually(() -> {
			Hit pearl = hit("ender_pearl_staff", snowman());
			return Math.abs(pearl.target().m_20189_() - pearl.from().f_82481_) == 7 && pearl.target().m_20186_() == pearl.from().f_82480_;
		}));
	}

	@Test
	void blockHitsRunTheirProcedures() {
		int evokeX = 0;
		for (String weapon : List.of("arrow_blast", "firey_explosion_blast", "evoke", "air_shuk")) {
			ServerPlayer player = player(weapon);
			int x = (int) player.m_20185_();
			if (weapon.equals("evoke"))
				evokeX = x;
			// Puts a block at (x, 1, 3) in the shot's path. -1 below stands for no explosion at x:
			// arrow blast must give power 7, firey blast power 1, and the others none, each at y 1
			// and z 3.
			level.m_46597_(new BlockPos(x, 1, 3), Blocks.f_50069_.m_49966_());
			AbstractArrow shot = use(player);
			Launcher.tick(2);
			assertTrue(shot.m_213877_(), weapon);
			List<Level.ExplosionRecord> blasts = level.explosions.stream().filter(e -> e.x() == x).toList();
			assertEquals(weapon.equals("arrow_blast") ? 7 : weapon.equals("firey_explosion_blast") ? 1 : -1,
					blasts.isEmpty() ? -1 : blasts.get(0).power(), weapon);
			blasts.forEach(e -> assertEquals(List.of(1.0, 3.0), List.of(e.y(), e.z())));
		}
		// Evoke's block hit must give 1 fang at y 2 within 1 block on x at once, and 9 after 10
		// ticks.
		assertEquals(1, fangsAround(evokeX));
		Launcher.tick(10);
		assertEquals(9, fangsAround(evokeX));
	}

	private static long fangsAround(int x) {
		return level.entities.stream().filter(e -> e instanceof EvokerFangs && Math.abs(e.m_20185_() - x) <= 1 && e.m_20186_() == 2).count();
	}

	@Test
	void enderPearlStaffSwingMovesThePlayer() {
		ServerPlayer player = player("ender_pearl_staff");
		Vec3 start = player.m_20182_();
		// Swings up to 100 times, stopping at the first swing that leaves the player exactly 3
		// blocks from its start.
		assertTrue(IntStream.range(0, 100).anyMatch(i -> {
			player.m_6674_(InteractionHand.MAIN_HAND);
			return player.m_20182_().m_82554_(start) == 3;
		}));
	}
}
