/*
 * A plain item that uses default Properties only and has no overrides.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;

public class Kv1armouringotItem extends Item {
	public Kv1armouringotItem() {
		super(new Item.Properties());
	}
}
