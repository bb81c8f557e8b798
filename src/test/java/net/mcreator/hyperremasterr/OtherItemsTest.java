/*
 * Exercises the mod's non-ranged items in one level booted once. It covers melee hits on hyper
 * mobs, right-click and swing procedures, held-item and worn-armour tick procedures, invasion
 * flags, fixed item properties, a trade offer and creative tab icons. Small helpers build players
 * and mobs without adding them to the level. Other helpers read the level's entity, explosion,
 * sound and particle records, keeping only those within 5 blocks of a given x. All entities are
 * marked removed after each test.
 */
package net.mcreator.hyperremasterr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.hyperremasterr.entity.BuffedZombieEntity;
import net.mcreator.hyperremasterr.entity.HyperEvokerEntity;
import net.mcreator.hyperremasterr.entity.HyperVillagerEntity;
import net.mcreator.hyperremasterr.entity.MadSnowmanEntity;
import net.mcreator.hyperremasterr.entity.SuperSkeletonEntity;
import net.mcreator.hyperremasterr.entity.SupremeEvokerEntity;
import net.mcreator.hyperremasterr.entity.ZombieWizardEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.init.HyperremasterModItems;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

/** Each test works around its own x, so records and entities of other tests in the shared level are left out. */
class OtherItemsTest {
	/**
	 * Booted once and shared by every test, so the x filters are all that tell one test's records
	 * from another's.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		level = Launcher.boot(false);
	}

	@AfterEach
	void discardWhatTheTestSpawned() {
		// Only entities are marked removed; the explosion, sound and particle lists are left as
		// they are.
		level.entities.forEach(Entity::m_146870_);
	}

	/** A player at (x, 64, 0) looking along +z, holding the item in its selected slot. */
	private static ServerPlayer player(double x, RegistryObject<Item> held) {
		// The player is placed and given the item but never added to the level here.
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		return player;
	}

	private static List<Entity> entitiesNear(double x) {
		// Compares x only, so y and z are ignored, and an entity at 104.9 counts for 100.
		return level.entities.stream().filter(e -> Math.abs(e.m_20185_() - x) < 5).toList();
	}

	private static List<Level.ExplosionRecord> explosionsNear(double x) {
		return level.explosions.stream().filter(r -> Math.abs(r.x() - x) < 5).toList();
	}

	private static boolean soundNear(double x, String id) {
		// The id must match in full with the minecraft namespace. For example,
		// "entity.warden.sonic_charge" matches only minecraft:entity.warden.sonic_charge within 5
		// blocks of x.
		return level.sounds.stream().anyMatch(r -> Math.abs(r.x() - x) < 5 && r.id().toString().equals("minecraft:" + id));
	}

	private static long particlesNear(double x) {
		return level.particles.stream().filter(r -> Math.abs(r.x() - x) < 5).count();
	}

	private static void use(ServerPlayer player) {
		// Acts as a right-click of whatever stack is in the main hand.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	private static LivingEntity zombie(double x) {
		BuffedZombieEntity zombie = new BuffedZombieEntity(HyperremasterModEntities.BUFFED_ZOMBIE.get(), level);
		// Sits 1 block along +x from x and is not added to the level, so hits are dealt to it
		// directly.
		zombie.m_6034_(x + 1, 64, 0);
		return zombie;
	}

	/** Ten hits on a hyper mob: the player's 1 each, plus the sword's delayed extra damage, which some of the ten must roll. */
	private static void assertHitsOnHyperMobAddDamage(ServerPlayer player, LivingEntity target) {
		// The target sits 1 block ahead on x.
		target.m_6034_(player.m_20185_() + 1, 64, 0);
		for (int i = 0; i < 10; i++)
			player.m_5706_(target);
		// Right after the ten hits health must be exactly max - 10, within 0.01, so none of the
		// extra damage lands on the same tick.
		float hit = target.m_21223_();
		assertEquals(target.m_21233_() - 10, hit, 0.01);
		// Twelve ticks cover the 11-tick delay named in the message.
		Launcher.tick(12);
		assertTrue(target.m_21223_() < hit, "extra damage after 11 ticks");
	}

	private static LivingEntity superSkeleton() {
		return new SuperSkeletonEntity(HyperremasterModEntities.SUPER_SKELETON.get(), level);
	}

	/** Ticks the player n times and tells how many particles came up around it. */
	private static long particlesWhileTicking(ServerPlayer player, int n) {
		// Counts particles within 5 of the player's x before and after n player ticks. The
		// difference is what those ticks produced.
		long before = particlesNear(player.m_20185_());
		for (int i = 0; i < n; i++)
			player.m_8119_();
		return particlesNear(player.m_20185_()) - before;
	}

	@Test
	void hyperStrengthHitsRightClicksAndStrengthensItsHolder() {
		ServerPlayer player = player(100, HyperremasterModItems.HYPER_STRENGTH);
		assertHitsOnHyperMobAddDamage(player, superSkeleton());
		// A right-click must add exactly one large fireball, owned by the player, and put the item
		// on cooldown.
		use(player);
		List<Entity> fired = entitiesNear(100).stream().filter(e -> e instanceof LargeFireball).toList();
		assertEquals(1, fired.size());
		assertSame(player, ((LargeFireball) fired.get(0)).m_37282_());
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
		// One player tick must apply the held item's effect.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void realityKillsAtOneHitFiresAnyProjectileAndSparklesWhileHeld() {
		ServerPlayer player = player(200, HyperremasterModItems.REALITY);
		LivingEntity target = zombie(200);
		player.m_5706_(target);
		// killed, not discarded: it died, so it drops its loot
		assertEquals(Entity.RemovalReason.KILLED, target.m_146911_());
		// Thirty uses, each followed by 20 player ticks, and every use must start a cooldown.
		for (int i = 0; i < 30; i++) {
			use(player);
			assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
			for (int t = 0; t < 20; t++)
				player.m_8119_();
		}
		// All 30 projectiles must be present and together cover exactly these three classes.
		List<Entity> fired = entitiesNear(200);
		assertEquals(30, fired.size());
		assertEquals(Set.of(LargeFireball.class, SmallFireball.class, WitherSkull.class), fired.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertTrue(fired.stream().allMatch(e -> ((AbstractHurtingProjectile) e).f_36815_ > 0), "along the look, +z");
		// The projectiles are removed before the 2000 ticks of particle counting, which then must
		// see some particles.
		fired.forEach(Entity::m_146870_);
		assertTrue(particlesWhileTicking(player, 2000) > 0);
	}

	@Test
	void superExcaliburHitsAndRightClickBlastsARing() {
		ServerPlayer player = player(300, HyperremasterModItems.SUPER_EXCALIBUR);
		assertHitsOnHyperMobAddDamage(player, superSkeleton());
		// the hyper evoker is hurt as its siblings are
		assertHitsOnHyperMobAddDamage(player, new HyperEvokerEntity(HyperremasterModEntities.HYPER_EVOKER.get(), level));
		use(player);
		// One right-click must give 12 explosions near x 300, four of them at power 2, and start a
		// cooldown.
		List<Level.ExplosionRecord> blasts = explosionsNear(300);
		assertEquals(12, blasts.size());
		assertEquals(4, blasts.stream().filter(r -> r.power() == 2).count());
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
	}

	@Test
	void hitItemsBurnCurseAndTurnTheirTarget() {
		// the hyper villager is the one mob that is not fire-immune
		LivingEntity burnt = new HyperVillagerEntity(HyperremasterModEntities.HYPER_VILLAGER.get(), level);
		player(400, HyperremasterModItems.LASER_SIGHT).m_5706_(burnt);
		assertTrue(burnt.m_6060_());
		LivingEntity cursed = zombie(410);
		// The zombie stands at 411, so the sonic charge sound is looked for there, and all four
		// checked effects must be on it.
		player(410, HyperremasterModItems.SCULK_CATACLYSM).m_5706_(cursed);
		assertTrue(cursed.m_21023_(MobEffects.f_19610_) && cursed.m_21023_(MobEffects.f_19597_) && cursed.m_21023_(MobEffects.f_19613_) && cursed.m_21023_(MobEffects.f_19615_));
		assertTrue(soundNear(411, "entity.warden.sonic_charge"));
		LivingEntity pyromancer = zombie(420);
		player(420, HyperremasterModItems.INFERNO_CHARGE).m_5706_(pyromancer);
		assertTrue(pyromancer.m_21023_(HyperremasterModMobEffects.PYROMANCY.get()));
	}

	@Test
	void energySuckCallsBoltsAndRefreshesItsUser() {
		ServerPlayer player = player(500, HyperremasterModItems.ENERGY_SUCK);
		// Health starts at 5 so that the refill to 20 can be seen.
		player.m_21153_(5);
		use(player);
		// One bolt appears at once and four more within 10 ticks, five near x 500 in all.
		assertEquals(1, entitiesNear(500).stream().filter(e -> e instanceof LightningBolt).count());
		Launcher.tick(10);
		assertEquals(5, entitiesNear(500).stream().filter(e -> e instanceof LightningBolt).count());
		assertEquals(20, player.m_21223_(), 0.01);
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19618_));
		assertTrue(player.m_36335_().m_41519_(player.m_21205_().m_41720_()));
	}

	@Test
	void boneCatalystSparklesOnlyInTheSelectedSlot() {
		ServerPlayer player = player(600, HyperremasterModItems.BONE_CATALYST);
		// Selecting slot 1 moves the selection away from the item. 1000 ticks must then bring no
		// particles, and selecting slot 0 again must bring some.
		player.m_150109_().f_35977_ = 1;
		assertEquals(0, particlesWhileTicking(player, 1000));
		player.m_150109_().f_35977_ = 0;
		assertTrue(particlesWhileTicking(player, 1000) > 0);
	}

	@Test
	void swingItemsActOnTheirSwinger() {
		// Each item is swung once by a fresh player at its own x. The checks read what the swing
		// procedure did to the swinger or around it.
		ServerPlayer dome = swing(700, HyperremasterModItems.DOMEOF_STARLIGHT);
		assertTrue(dome.m_21023_(MobEffects.f_19606_) && dome.m_21023_(MobEffects.f_19605_) && particlesNear(700) > 0);
		ServerPlayer heart = swing(710, HyperremasterModItems.ENDER_SHULK_HEART);
		// The ender shulk heart moves the swinger from z 0 to z 8.
		assertEquals(8, heart.m_20189_(), 0.01);
		assertTrue(heart.m_21023_(MobEffects.f_19620_) && soundNear(710, "entity.enderman.teleport"));
		ServerPlayer gunpowder = swing(720, HyperremasterModItems.GLOWING_GUNPOWDER);
		// Glowing gunpowder must cause exactly one explosion near 720. It sits at the player's
		// feet with power 3, no block interaction, and the player as source.
		assertEquals(List.of(new Level.ExplosionRecord(gunpowder, 720, 64, 0, 3, net.minecraft.world.level.Explosion.BlockInteraction.NONE)), explosionsNear(720));
		swing(730, HyperremasterModItems.HYPER_CALL);
		// Hyper call strikes at x + 0.5 and z 4.5, ahead of the player along +z.
		assertEquals("(730.5, 64.0, 4.5)", entitiesNear(730).stream().filter(e -> e instanceof LightningBolt).findFirst().orElseThrow().m_20182_().toString());
		ServerPlayer charm = swing(740, HyperremasterModItems.LAVA_CHARM);
		assertTrue(charm.m_21023_(MobEffects.f_19607_) && soundNear(740, "item.firecharge.use"));
		swing(750, HyperremasterModItems.SUSPICIOUS_END_CRYSTAL);
		// The suspicious end crystal's blast has power 6 and lands at z 5. The wretched shrieker's
		// lands at z 3.
		assertEquals(6, explosionsNear(750).get(0).power());
		assertEquals(5, explosionsNear(750).get(0).z(), 0.01);
		ServerPlayer overheat = swing(760, HyperremasterModItems.UNSTABLE_OVERHEAT);
		assertTrue(overheat.m_21023_(MobEffects.f_19600_) && overheat.m_6060_() && particlesNear(760) > 0);
		swing(770, HyperremasterModItems.WRETCHED_SHRIEKER);
		assertEquals(3, explosionsNear(770).get(0).z(), 0.01);
		assertTrue(soundNear(770, "entity.warden.sonic_boom"));
	}

	private static ServerPlayer swing(double x, RegistryObject<Item> item) {
		ServerPlayer player = player(x, item);
		// Swings the main hand once, and the item's swing procedure acts on this player.
		player.m_6674_(InteractionHand.MAIN_HAND);
		return player;
	}

	/** Flag, x, its boss, the tick of each wave and the mobs there in all after it. */
	static Stream<Arguments> flags() {
		// On the easy flag, waves at ticks 20, 340, 680 and 1100 raise the count near x 900 to 4,
		// 9, 19 and 34.
		return Stream.of(Arguments.of(HyperremasterModItems.EASY_MODE_FLAG, 900, ZombieWizardEntity.class, new int[] {20, 340, 680, 1100}, new int[] {4, 9, 19, 34}),
				Arguments.of(HyperremasterModItems.NORMAL_MODE_FLAG, 920, SupremeEvokerEntity.class, new int[] {20, 320, 740, 1160, 1560, 2080},
						new int[] {5, 13, 24, 34, 42, 53}),
				Arguments.of(HyperremasterModItems.HARD_MODE_FLAG, 940, MadSnowmanEntity.class, new int[] {20, 360, 700, 1160, 1580, 1960, 2520, 2940, 3660, 3680},
						new int[] {4, 9, 16, 25, 35, 43, 50, 56, 58, 59}));
	}

	@ParameterizedTest
	@MethodSource("flags")
	void aFlagIsTakenAndEachWaveComesAtItsTick(RegistryObject<Item> flag, double x, Class<?> boss, int[] ticks, int[] mobs) {
		ServerPlayer player = player(x, flag);
		// Replaces the single flag with a stack of two, so a consumed flag shows as one left.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(flag.get(), 2));
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_(), "one flag taken");
		// now holds the tick reached so far. Each step ticks to one before the wave and checks the
		// previous total, then ticks once for the new total. On easy, the first step ticks 19 and
		// the second 340 - 1 - 20 = 319.
		for (int i = 0, now = 0; i < ticks.length; now = ticks[i++]) {
			Launcher.tick(ticks[i] - 1 - now);
			assertEquals(i == 0 ? 0 : mobs[i - 1], entitiesNear(x).size(), "before wave " + i);
			Launcher.tick(1);
			assertEquals(mobs[i], entitiesNear(x).size(), "wave " + i);
		}
		// 1000 more ticks must add no mobs. The boss must be the last entity listed and the only
		// one of its class.
		Launcher.tick(1000);
		List<Entity> spawned = entitiesNear(x);
		assertEquals(mobs[mobs.length - 1], spawned.size(), "the chain is over");
		assertTrue(boss.isInstance(spawned.get(spawned.size() - 1)) && spawned.stream().filter(boss::isInstance).count() == 1, "the boss comes last");
		// Removes the wave mobs and ticks once before the next row runs.
		spawned.forEach(Entity::m_146870_);
		Launcher.tick(1);
	}

	@Test
	void wornArmourRunsItsTickProcedure() {
		ServerPlayer player = player(1000, HyperremasterModItems.MAGIC_BONE);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(HyperremasterModItems.END_GAME_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(HyperremasterModItems.SKELETAL_BOOTS.get()));
		// One tick with the held bone and the two armour pieces must give all five checked effects
		// between them.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19619_) && player.m_21023_(MobEffects.f_19592_));
		assertTrue(player.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void plainItemsKeepTheirProperties() {
		ItemStack star = new ItemStack(HyperremasterModItems.ETERNAL_STAR.get());
		assertEquals(List.of(1, Rarity.UNCOMMON, true, false), List.of(star.m_41741_(), star.m_41791_(), star.m_41720_().m_41465_(), star.m_41790_()));
		ItemStack flare = new ItemStack(HyperremasterModItems.FLARE.get());
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(flare.m_41741_(), flare.m_41791_(), flare.m_41720_().m_41465_()));
		assertTrue(new ItemStack(HyperremasterModItems.CHARGED_ESSENCE.get()).m_41790_());
		assertEquals(1, new ItemStack(HyperremasterModItems.REALITY.get()).m_41741_(), "a sword stacks to 1, though its tier has 0 uses");
		// m_41471_ gives an item's tab, as the easy flag check below shows; null means the inferno
		// charge has none.
		assertNull(HyperremasterModItems.INFERNO_CHARGE.get().m_41471_());
		Item cataclysm = HyperremasterModItems.SCULK_CATACLYSM.get();
		// The sculk cataclysm's crafting remainder is itself, so it stays after use in crafting.
		assertSame(cataclysm, cataclysm.getCraftingRemainingItem(new ItemStack(cataclysm)).m_41720_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null last argument, and exactly one line must be added.
		HyperremasterModItems.MOB_REMOVER_BUCKET.get().m_7373_(new ItemStack(HyperremasterModItems.MOB_REMOVER_BUCKET.get()), level, tooltip, null);
		assertEquals("[Anything that touches this fluid will be deleted, use with caution.]", tooltip.toString());
	}

	@Test
	void wanderingTraderSellsTheLavaCharmAndTabsShowTheirIcons() {
		List<MerchantOffer> offers = new ArrayList<>();
		// Builds an offer from every listing in entry 1 of f_35628_, using a null entity and the
		// level's random.
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35628_.get(1))
			offers.add(listing.m_213663_(null, level.m_213780_()));
		MerchantOffer charm = offers.stream().filter(o -> o.m_45368_().m_41720_() == HyperremasterModItems.LAVA_CHARM.get()).findFirst().orElseThrow();
		// The lava charm must cost 42 of the vanilla item, with three further offer values of 1, 6
		// and 0.05.
		assertEquals(List.of(Items.f_42616_, 42, 1, 6, 0.05f),
				List.of(charm.m_45352_().m_41720_(), charm.m_45352_().m_41613_(), charm.m_45373_(), charm.m_45379_(), charm.m_45378_()));
		// Each tab's icon must be the named item, and the easy flag must sit in the invasion tab.
		assertSame(HyperremasterModItems.HYPER_ZOMBIE_SPAWN_EGG.get(), HyperremasterModTabs.TAB_HYPER_MOBS.m_40787_().m_41720_());
		assertSame(HyperremasterModItems.TOTEM_OF_DOOM.get(), HyperremasterModTabs.TAB_HYPER_ITEMS.m_40787_().m_41720_());
		assertSame(HyperremasterModItems.NORMAL_MODE_FLAG.get(), HyperremasterModTabs.TAB_HYPER_INVASION.m_40787_().m_41720_());
		assertSame(HyperremasterModTabs.TAB_HYPER_INVASION, HyperremasterModItems.EASY_MODE_FLAG.get().m_41471_());
	}
}
