// Stand-in for Minecraft's BlockBehaviour: the Properties builder (it keeps nothing) and the default entityInside, which does nothing.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public static class Properties {
		public static Properties m_60939_(Material material) { // of
			return new Properties();
		}

		public Properties m_60978_(float strength) { // strength
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			return this;
		}

		public Properties m_60910_() { // noCollission
			return this;
		}

		public Properties m_222994_() { // noLootTable
			return this;
		}
	}
}
