// Stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	record Context(java.util.Map<?, ?> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			java.util.Objects.requireNonNull(layers.get(location));
			return new ModelPart();
		}
	}
}
