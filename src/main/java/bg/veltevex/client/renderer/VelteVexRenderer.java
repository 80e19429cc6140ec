/*
 * Renders VelteVexEntity with a ModelVelteVex whose root part comes from passing
 * ModelVelteVex.LAYER_LOCATION to the context's m_174023_. The 0.5f goes to MobRenderer as the
 * shadow radius.
 */
package bg.veltevex.client.renderer;

import bg.veltevex.client.model.ModelVelteVex;
import bg.veltevex.entity.VelteVexEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VelteVexRenderer extends MobRenderer<VelteVexEntity, ModelVelteVex<VelteVexEntity>> {
	public VelteVexRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVelteVex<>(context.m_174023_(ModelVelteVex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VelteVexEntity entity) {
		// The entity is never read, so every entity gets this one texture path.
		return new ResourceLocation("man_from_hell", "textures/entities/man_from_hell.png");
	}
}
