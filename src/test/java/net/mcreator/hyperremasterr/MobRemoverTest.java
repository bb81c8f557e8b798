/*
 * Uses the mob remover bucket against a wall in the booted level. The fluid must appear in the
 * cell just before the wall. One tick later, a super zombie standing in that fluid is removed and
 * gone from the level's entity list, while a player standing in the same cell is not removed.
 */
package net.mcreator.hyperremasterr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hyperremasterr.init.HyperremasterModBlocks;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.init.HyperremasterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class MobRemoverTest {
	@Test
	void bucketPlacesTheFluidThatDeletesAMobButNotAPlayer() throws Exception {
		ServerLevel level = Launcher.boot(false);
		// The player stands at (-5000, 64, 0) looking along +z, eyes in block y 65; a wall stands 3 ahead.
		level.m_7731_(new BlockPos(-5000, 65, 3), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(-4999.5, 64, 0.5);
		level.m_7967_(player);
		ItemStack bucket = new ItemStack(HyperremasterModItems.MOB_REMOVER_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		bucket.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// The fluid lands at z 2, the cell just short of the wall at z 3, on the eye row y 65.
		BlockPos fluid = new BlockPos(-5000, 65, 2);
		assertEquals(HyperremasterModBlocks.MOB_REMOVER.get(), level.m_8055_(fluid).m_60734_());

		Entity zombie = HyperremasterModEntities.SUPER_ZOMBIE.get().m_20615_(level);
		zombie.m_6034_(-4999.5, 65, 2.5);
		level.m_7967_(zombie);
		// The player is moved into the fluid cell as well, so the single tick tests both entities
		// against the same fluid.
		player.m_6034_(-4999.5, 65, 2.5);
		Launcher.tick(1);
		assertTrue(zombie.m_213877_());
		assertFalse(level.entities.contains(zombie));
		assertFalse(player.m_213877_());
	}
}
