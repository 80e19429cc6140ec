/*
 * Pairs a layer key with a layer built from an empty MeshDefinition, so the layer holds no parts.
 * The test expects this key's "void" path listed just before ModelVelteVex's key.
 */
package bg.veltevex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelman_from_the_void {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("man_from_hell", "modelman_from_the_void"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
