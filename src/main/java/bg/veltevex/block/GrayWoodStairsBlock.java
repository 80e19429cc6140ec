/*
 * A plain Block subclass with no overrides, built from Properties.m_284310_().
 */
package bg.veltevex.block;

import net.minecraft.world.level.block.Block;

public class GrayWoodStairsBlock extends Block {
	public GrayWoodStairsBlock() {
		super(Properties.m_284310_());
	}
}
