// Stub
package net.minecraft.client.model.geom;
public class ModelPart {
	/**
	 * Returns itself, not the named child.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(Object... poseStackBufferLightOverlayAndColour) {}
}
