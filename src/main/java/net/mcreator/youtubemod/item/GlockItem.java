/*
 * Defines an item with no behaviour whose Properties receive m_41487_(1).
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;

public class GlockItem extends Item {
	public GlockItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
