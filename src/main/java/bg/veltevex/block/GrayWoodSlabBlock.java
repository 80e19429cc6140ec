/*
 * Plain Block subclass that adds no behaviour beyond the m_284310_ properties.
 */
package bg.veltevex.block;

import net.minecraft.world.level.block.Block;

public class GrayWoodSlabBlock extends Block {
	public GrayWoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
