package net.mcreator.youtubemod.item;

import net.mcreator.youtubemod.init.YoutubeModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Defines the bucket holding the HAFANUVODPAD fluid, which is passed as a supplier.
 */
public class HafanuvodpadItem extends BucketItem {
	public HafanuvodpadItem() {
		super(YoutubeModModFluids.HAFANUVODPAD, new Item.Properties().m_41487_(1));
	}
}
