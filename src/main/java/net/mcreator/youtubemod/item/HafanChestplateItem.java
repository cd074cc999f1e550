/*
 * Defines one armour set on the DIAMOND material. The abstract base fixes the material, and each
 * of the four nested classes picks one ArmorItem.Type with default Properties. All four pieces,
 * not only the chestplate, come from this class.
 */
package net.mcreator.youtubemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HafanChestplateItem extends ArmorItem {
	public HafanChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece goes through this constructor, so changing the material here changes the
		// whole set.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends HafanChestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HafanChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HafanChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HafanChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
