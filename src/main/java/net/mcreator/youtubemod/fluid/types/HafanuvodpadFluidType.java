/*
 * Describes the fluid type behind the hafanuvodpad fluids with default Properties. On the client
 * it supplies still and flowing textures from the youtube_mod namespace.
 */
package net.mcreator.youtubemod.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HafanuvodpadFluidType extends FluidType {
	public HafanuvodpadFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// The test resolves this as
				// /assets/youtube_mod/textures/block/hafanuvodpad_still.png on the classpath, and
				// the flowing texture the same way.
				return new ResourceLocation("youtube_mod:block/hafanuvodpad_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("youtube_mod:block/hafanuvodpad_flowing");
			}
		});
	}
}
