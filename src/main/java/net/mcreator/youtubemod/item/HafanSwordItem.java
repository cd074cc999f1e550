package net.mcreator.youtubemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Defines a DIAMOND-tier sword whose damage and speed modifiers are 3 and -2.4.
 */
public class HafanSwordItem extends SwordItem {
	public HafanSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
