/*
 * Adds one offer to the wandering trader's generic trade pool when the trades event fires.
 */
package net.mcreator.hyperremasterr.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HyperremasterModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {

        // The price is 42 of Items.f_42616_ for one lava charm. The offer can be used once per
        // trader, gives 6 experience and has a price multiplier of 0.05.
        event.getGenericTrades().add(new BasicItemListing(
                new ItemStack(Items.f_42616_, 42),
                            new ItemStack(HyperremasterModItems.LAVA_CHARM.get()),
                1, 6, 0.05f
        ));
    }
}
