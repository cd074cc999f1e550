// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<?> fluid, BlockBehaviour.Properties properties) { super(properties); }
}
