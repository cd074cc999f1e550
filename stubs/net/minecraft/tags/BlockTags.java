// Stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Set<Block> f_184228_ = Set.of();
}
