/*
 * Mod entry point: the constructor takes the mod event bus from FMLJavaModLoadingContext and hands
 * it to five deferred registers, for sounds, blocks, items, entity types and creative tabs, so
 * that each register's entries get registered when the bus fires.
 */
package bg.veltevex;

import bg.veltevex.init.VelteVexModBlocks;
import bg.veltevex.init.VelteVexModEntities;
import bg.veltevex.init.VelteVexModItems;
import bg.veltevex.init.VelteVexModSounds;
import bg.veltevex.init.VelteVexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("man_from_hell")
public class VelteVexMod {
	public VelteVexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VelteVexModSounds.REGISTRY.register(bus);
		VelteVexModBlocks.REGISTRY.register(bus);
		VelteVexModItems.REGISTRY.register(bus);
		VelteVexModEntities.REGISTRY.register(bus);
		VelteVexModTabs.REGISTRY.register(bus);
	}
}
