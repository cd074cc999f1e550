package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;

/**
 * Defines a behaviour-free item given m_41487_(1) in its Properties.
 */
public class KV1CannonItem extends Item {
	public KV1CannonItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
