/*
 * A plain Block subclass with no overrides, built from Properties.m_284310_().
 */
package bg.veltevex.block;

import net.minecraft.world.level.block.Block;

public class GrayWoodPressurePlateBlock extends Block {
	public GrayWoodPressurePlateBlock() {
		super(Properties.m_284310_());
	}
}
