/*
 * Puts each mod effect on a fresh server player and ticks the level 161 times in all. Each run
 * checks three things: the effect applies, it is back with more time left after expiry or not, and
 * a count read from the level reaches a floor. effects() drives one run per row. Each run's player
 * stands far from the last, so leftovers do not mix in.
 */
package net.mcreator.hyperremasterr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.hyperremasterr.entity.EvokeEntity;
import net.mcreator.hyperremasterr.entity.MegaArrowsEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Each effect on a player in the ticking level: it applies, its procedures show in the level, and it expires. */
class MobEffectsTest {
	/**
	 * Short enough that every effect ends well inside the tick loop; more time left than this can
	 * only come from a fresh instance.
	 */
	private static final int DURATION = 5;
	/**
	 * Counts runs so each player stands 1000 blocks further along x than the one before, the first
	 * at 101000.
	 */
	private static int runs;

	/** What a run leaves: the player, every entity seen near it, and the records the level had before. */
	record Run(ServerLevel level, ServerPlayer player, Set<Entity> seen, int explosionsBefore, int blocksBefore) {
		/**
		 * A 200-block square centred on the player; with runs 1000 apart, no two runs' squares
		 * overlap.
		 */
		boolean near(double x, double z) {
			return Math.abs(x - player.m_20185_()) < 100 && Math.abs(z - player.m_20189_()) < 100;
		}
	}

	/**
	 * The last value of each row is a floor, not an exact count. For example, explodo_hell needs 4
	 * explosions to match its four-blast ring, and witer_skullspam needs 5 skulls to match its
	 * volley.
	 */
	static Stream<Arguments> effects() {
		return Stream.of(
				// id, re-applied on expiry, what shows in the level, at least
				Arguments.of("electric_lightning_wave", true, seen(LightningBolt.class), 23),
				Arguments.of("minion_wave", false, none(), 0),
				Arguments.of("perm_heal", true, has(MobEffects.f_19605_), 1),
				Arguments.of("increasing_strength_1", false, none(), 0),
				Arguments.of("increasing_strength_2", false, none(), 0),
				Arguments.of("increasing_strength_3", false, none(), 0),
				Arguments.of("energy_steal", true, seen(LightningBolt.class), 12),
				Arguments.of("electrifying", false, (ToIntFunction<Run>) r -> (int) (r.player.m_21233_() - r.player.m_21223_()), DURATION),
				Arguments.of("pure_immortality", true, seen(LightningBolt.class), 4),
				Arguments.of("pattern_of_shulk", false, none(), 0),
				Arguments.of("bullet_rain", true, seen(ShulkerBullet.class), 22),
				Arguments.of("firework_show", true, seen(FireworkRocketEntity.class), 5),
				Arguments.of("shootfall", true, seen(ShulkerBullet.class), 2),
				Arguments.of("random_evoker_shot", true, seen(EvokeEntity.class), 1),
				Arguments.of("random_fangs", true, seen(EvokerFangs.class), 12),
				Arguments.of("infinite_resistance", true, has(MobEffects.f_19606_), 1),
				Arguments.of("eatand_explode", true, explosions(), 16),
				Arguments.of("hell_field", true, (ToIntFunction<Run>) r -> (int) r.level.blocksSet.stream().skip(r.blocksBefore)
						.filter(p -> r.near(p.m_123341_(), p.m_123343_()) && r.level.m_8055_(p).m_60734_() == Blocks.f_50083_).count(), 4),
				Arguments.of("witer_skullspam", true, seen(WitherSkull.class), 5),
				Arguments.of("explodo_hell", true, explosions(), 4),
				// its tick moves the player about and shoots arrows about one tick in ten
				Arguments.of("teleportation_insane", true, seen(MegaArrowsEntity.class), 1),
				Arguments.of("witching_hour", true, seen(LightningBolt.class), 2),
				Arguments.of("pyromancy", true, has(MobEffects.f_19607_), 1));
	}

	@ParameterizedTest
	@MethodSource("effects")
	void effectRunsItsProceduresAndExpires(String id, boolean reapplied, ToIntFunction<Run> result, int atLeast) throws Exception {
		ServerLevel level = Launcher.boot(false);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("hyperremaster", id));
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(100000 + 1000 * ++runs, 64, 0);
		level.m_7967_(player);
		// Sizes taken before the effect is added let explosions() and the hell_field check skip
		// records from earlier runs.
		Run run = new Run(level, player, Collections.newSetFromMap(new IdentityHashMap<>()), level.explosions.size(), level.blocksSet.size());
		player.m_7292_(new MobEffectInstance(effect, DURATION, 1));
		Launcher.tick(1);
		assertTrue(player.m_21023_(effect), id + " applies");
		// long enough for the slowest expiry (bullet rain's last stage, 143 ticks after it)
		for (int i = 0; i < 160; i++) {
			Launcher.tick(1);
			// The identity set keeps each entity once, however many ticks it is seen near the
			// player.
			level.entities.stream().filter(e -> run.near(e.m_20185_(), e.m_20189_())).forEach(run.seen::add);
		}
		// Re-applied means present with more than 5 ticks left. An effect that ended for good
		// fails the left side, and a lingering original fails the right.
		assertEquals(reapplied, player.m_21023_(effect) && player.m_21124_(effect).m_19557_() > DURATION, id + " re-applied on expiry");
		int shown = result.applyAsInt(run);
		// Nearby entities are removed before the final assertion, so a failing row still leaves
		// this player's area empty for the next run.
		level.entities.stream().filter(e -> run.near(e.m_20185_(), e.m_20189_())).forEach(Entity::m_146870_);
		assertTrue(shown >= atLeast, id + ": " + shown + " < " + atLeast);
	}

	private static ToIntFunction<Run> none() {
		return r -> 0;
	}

	/**
	 * Counts by isInstance, so subclasses of the given type count too.
	 */
	private static ToIntFunction<Run> seen(Class<? extends Entity> type) {
		return r -> (int) r.seen.stream().filter(type::isInstance).count();
	}

	private static ToIntFunction<Run> has(MobEffect effect) {
		return r -> r.player.m_21023_(effect) ? 1 : 0;
	}

	private static ToIntFunction<Run> explosions() {
		return r -> (int) r.level.explosions.stream().skip(r.explosionsBefore).filter(e -> r.near(e.x(), e.z())).count();
	}
}
