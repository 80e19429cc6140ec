/*
 * Registers layer definitions for two entity models, client side, each keyed by its model's
 * LAYER_LOCATION.
 */
package bg.veltevex.init;

import bg.veltevex.client.model.ModelVelteVex;
import bg.veltevex.client.model.Modelman_from_the_void;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelteVexModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Forge invokes each createBodyLayer reference only when it bakes model layers, not during
        // this call.
        event.registerLayerDefinition(Modelman_from_the_void.LAYER_LOCATION, Modelman_from_the_void::createBodyLayer);
        event.registerLayerDefinition(ModelVelteVex.LAYER_LOCATION, ModelVelteVex::createBodyLayer);
    }
}
