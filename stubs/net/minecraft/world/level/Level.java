// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return Blocks.f_50016_.m_49966_(); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return false; }
	public boolean m_46859_(BlockPos pos) { return true; }
	public int m_45524_(BlockPos pos, int amount) { return 0; }
	public boolean m_7967_(Entity entity) { return false; }
}
