/*
 * Defines an item with default Properties and no added behaviour.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;

public class KV1PLATEItem extends Item {
	public KV1PLATEItem() {
		super(new Item.Properties());
	}
}
