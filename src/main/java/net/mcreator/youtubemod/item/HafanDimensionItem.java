/*
 * Defines an item that, when used on a HAFANPORTALFRAME block, places the default state of
 * HAFAN_DIMENSION_PORTAL on the position directly above it.
 */
package net.mcreator.youtubemod.item;

import net.mcreator.youtubemod.init.YoutubeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HafanDimensionItem extends Item {
	public HafanDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos above = context.m_8083_().m_7494_();
		// Fails, placing nothing, when the clicked block is not the frame or when m_46859_ is
		// false for the spot above.
		if (!world.m_8055_(context.m_8083_()).m_60713_(YoutubeModModBlocks.HAFANPORTALFRAME.get()) || !world.m_46859_(above))
			return InteractionResult.FAIL;
		// Flag 3 combines the update flags 1 and 2. The stack is never shrunk, so one item can
		// make any number of portals.
		world.m_7731_(above, YoutubeModModBlocks.HAFAN_DIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
