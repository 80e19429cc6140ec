/*
 * Supplies creative menu content in two ways. It registers the mod's own tab, which lists the
 * spawn egg and the Soul item, and it listens on the mod bus for vanilla tab building so it can
 * add the gray wood blocks. Block entries are added through each block's item form, so they depend
 * on the BlockItems registered in VelteVexModItems.
 */
package bg.veltevex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VelteVexModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "man_from_hell");
    /**
     * The tab gets a translation-key title and a supplier of a Soul stack; its content lambda runs
     * when the tab's entries are built, after registration, so the items it reads already exist.
     */
    public static final RegistryObject<CreativeModeTab> MAN_FROM_HELL_TAB = REGISTRY.register("man_from_hell_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.man_from_hell.man_from_hell_tab")).m_257737_(() -> new ItemStack(VelteVexModItems.SOUL.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(VelteVexModItems.MAN_FROM_HELL_SPAWN_EGG.get());
        tabData.m_246326_(VelteVexModItems.SOUL.get());
    }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by identity. All blocks except the leaves go to this tab, the
        // leaves go to the second tab checked below, and every other tab gets nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_WOOD.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_LOG.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_SLAB.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_FENCE.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_BUTTON.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(VelteVexModBlocks.GRAY_WOOD_LEAVES.get().m_5456_());
        }
    }
}
