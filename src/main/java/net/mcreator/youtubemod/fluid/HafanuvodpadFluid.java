package net.mcreator.youtubemod.fluid;

import net.mcreator.youtubemod.init.YoutubeModModBlocks;
import net.mcreator.youtubemod.init.YoutubeModModFluidTypes;
import net.mcreator.youtubemod.init.YoutubeModModFluids;
import net.mcreator.youtubemod.init.YoutubeModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HafanuvodpadFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(YoutubeModModFluidTypes.HAFANUVODPAD_TYPE, YoutubeModModFluids.HAFANUVODPAD,
			YoutubeModModFluids.FLOWING_HAFANUVODPAD).bucket(YoutubeModModItems.HAFANUVODPAD_BUCKET).block(() -> (LiquidBlock) YoutubeModModBlocks.HAFANUVODPAD.get());

	private HafanuvodpadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HafanuvodpadFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HafanuvodpadFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
