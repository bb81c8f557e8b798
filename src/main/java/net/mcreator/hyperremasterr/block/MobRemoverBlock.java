/*
 * Defines a liquid block backed by the MOB_REMOVER fluid. When an entity touches it, the block
 * runs the parent's handling first and then passes the world, the block's three integer
 * coordinates and the entity to MobRemoverMobplayerCollidesBlockProcedure.
 */
package net.mcreator.hyperremasterr.block;

import net.mcreator.hyperremasterr.init.HyperremasterModFluids;
import net.mcreator.hyperremasterr.procedures.MobRemoverMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MobRemoverBlock extends LiquidBlock {
	public MobRemoverBlock() {
		// The fluid comes through a supplier, so MOB_REMOVER.get() runs only when the parent calls
		// it. The cast throws ClassCastException if the registered fluid is not a FlowingFluid.
		// The property lambda returns 2 for every block state.
		super(() -> (FlowingFluid) HyperremasterModFluids.MOB_REMOVER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(1000f).m_60953_(s -> 2).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's logic runs first, so whatever it does to the entity has already happened
		// when the procedure runs.
		super.m_7892_(blockstate, world, pos, entity);
		MobRemoverMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
