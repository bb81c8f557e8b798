// Stand-in for Minecraft's Level: entities, a map of blocks (air by default), game time, random, and plain records of explosions, sounds, particles, blocks set.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public record ExplosionRecord(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
	}

	public record SoundRecord(ResourceLocation id, double x, double y, double z) {
	}

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();
	public final List<BlockPos> blocksSet = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;

	/** One tick: each entity not removed ticks, entities standing in a block touch it, removed ones go. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities)) {
			BlockPos pos = entity.m_20183_();
			BlockState state = m_8055_(pos);
			if (!entity.m_213877_() && !state.m_60795_())
				state.m_60734_().m_7892_(state, this, pos, entity);
		}
		entities.removeIf(Entity::m_213877_);
		gameTime++;
	}

	public long m_46467_() { // getGameTime
		return gameTime;
	}

	@Override
	public boolean m_7967_(Entity entity) { // addFreshEntity
		entities.add(entity);
		return true;
	}

	@Override
	public RandomSource m_213780_() { // getRandom
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) { // getCurrentDifficultyAt
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) { // getBlockState
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { // setBlock
		blocks.put(pos, state);
		blocksSet.add(pos);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { // setBlockAndUpdate
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_5776_() { // isClientSide
		return false;
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) { // explode
		explosions.add(new ExplosionRecord(source, x, y, z, power, interaction));
		return new Explosion();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		sounds.add(new SoundRecord(sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { // playSound
		sounds.add(new SoundRecord(sound.m_11660_(), x, y, z));
	}

	/** Client-side only in the game: a server level plays nothing here. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { // playLocalSound
	}

	/** Client-side only in the game: a server level shows nothing here. */
	@Override
	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { // addParticle
	}
}
