// Stand-in for Minecraft's BucketItem with Forge's constructor: use places the fluid's block before the block looked at.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	/** Steps along the look from the eyes, up to 5 blocks, to the first block that is not air; the fluid goes in the cell before it. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		Vec3 look = player.m_20154_();
		BlockPos before = null;
		for (double d = 0; d <= 5; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (before == null)
					break;
				level.m_7731_(before, fluidSupplier.get().m_76145_().m_76188_(), 11);
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
			before = pos;
		}
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}
}
