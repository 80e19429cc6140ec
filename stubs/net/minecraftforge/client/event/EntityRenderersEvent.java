// Stub
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Object> layers) {
		public void registerLayerDefinition(Object location, java.util.function.Supplier<?> layer) { layers.put(location, layer); }
	}
	public record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
