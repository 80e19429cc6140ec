/*
 * Adds one trade to the wandering trader's generic pool when Forge fires its trade collection
 * event.
 */
package bg.veltevex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VelteVexModTrades {
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // The buyer pays one Soul for three of the vanilla item; the offer allows 10 uses, grants
        // 5 experience and applies a 0.05 price multiplier.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(VelteVexModItems.SOUL.get()), new ItemStack(Items.f_42415_, 3), 10, 5, 0.05F));
    }
}
