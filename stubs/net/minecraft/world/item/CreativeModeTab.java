// Stand-in.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	private final List<ItemStack> displayItems = new ArrayList<>();

	public List<ItemStack> m_260957_() { return displayItems; }
}
