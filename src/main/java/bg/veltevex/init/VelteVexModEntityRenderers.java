/*
 * Binds the man_from_hell entity type to its renderer on the client only, during the mod-bus
 * renderer registration event.
 */
package bg.veltevex.init;

import bg.veltevex.client.renderer.VelteVexRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelteVexModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is a factory that Forge calls later with a renderer context.
        event.registerEntityRenderer(VelteVexModEntities.MAN_FROM_HELL.get(), VelteVexRenderer::new);
    }
}
