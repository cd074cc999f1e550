/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;

public class BulletprojectileItem extends Item {
	public BulletprojectileItem() {
		super(new Item.Properties());
	}
}
