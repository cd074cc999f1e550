/*
 * Pairs a source form and a flowing form of one fluid. Both share a single Properties object that
 * ties together the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.youtubemod.fluid;

import net.mcreator.youtubemod.init.YoutubeModModBlocks;
import net.mcreator.youtubemod.init.YoutubeModModFluidTypes;
import net.mcreator.youtubemod.init.YoutubeModModFluids;
import net.mcreator.youtubemod.init.YoutubeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HafanuvodpadFluid {
	/**
	 * Every link is a supplier or a lambda, so the registered objects are looked up only when
	 * used; the block lambda casts to LiquidBlock and throws if HAFANUVODPAD is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(YoutubeModModFluidTypes.HAFANUVODPAD_TYPE, YoutubeModModFluids.HAFANUVODPAD,
			YoutubeModModFluids.FLOWING_HAFANUVODPAD).bucket(YoutubeModModItems.HAFANUVODPAD_BUCKET).block(() -> (LiquidBlock) YoutubeModModBlocks.HAFANUVODPAD.get());

	/**
	 * Source and Flowing share PROPERTIES, which is why the test finds one fluid type for both.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
