// Stand-in for Minecraft's SpawnPlacements: the placement, heightmap and rule registered for each mob type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	private record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightMap, SpawnPredicate<T> predicate) { // register
		if (DATA_BY_TYPE.put(type, new Data(heightMap, placement, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration " + type);
	}

	public static Type m_21752_(EntityType<?> type) { // getPlacementType
		Data data = DATA_BY_TYPE.get(type);
		return data == null ? Type.NO_RESTRICTIONS : data.placement;
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); // test
	}

	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
}
