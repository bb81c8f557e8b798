// Stand-in for Minecraft's BlockBehaviour: a block's properties and its default entityInside, which does nothing.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_; // properties

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}

	public static class Properties {
		public final Material material;
		public float strength;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true;
		public boolean noLootTable;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) { // of
			return new Properties(material);
		}

		public Properties m_60978_(float strength) { // strength
			this.strength = strength;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() { // noCollission
			hasCollision = false;
			return this;
		}

		public Properties m_222994_() { // noLootTable
			noLootTable = true;
			return this;
		}
	}
}
