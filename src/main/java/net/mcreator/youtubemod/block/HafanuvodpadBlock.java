/*
 * Places the HAFANUVODPAD fluid in the world as a LiquidBlock; the fluid is passed as a supplier,
 * so it need not exist yet.
 */
package net.mcreator.youtubemod.block;

import net.mcreator.youtubemod.init.YoutubeModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HafanuvodpadBlock extends LiquidBlock {
	public HafanuvodpadBlock() {
		super(YoutubeModModFluids.HAFANUVODPAD, BlockBehaviour.Properties.m_284310_().m_60913_(100, 100));
	}
}
