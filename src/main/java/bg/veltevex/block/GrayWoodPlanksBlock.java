/*
 * Plain Block subclass that adds no behaviour beyond the m_284310_ properties.
 */
package bg.veltevex.block;

import net.minecraft.world.level.block.Block;

public class GrayWoodPlanksBlock extends Block {
	public GrayWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
