// Stand-in for Minecraft's SpawnPlacements: the placement registered for each mob type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Only the placement is kept; the heightmap and spawn predicate that the game stores are dropped.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) { // register
		if (DATA_BY_TYPE.put(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn placement registration " + type);
	}

	public static Type m_21752_(EntityType<?> type) { // getPlacementType
		return DATA_BY_TYPE.getOrDefault(type, Type.NO_RESTRICTIONS);
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); // test
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
