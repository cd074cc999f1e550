/*
 * Defines a portal block that, on the server, sends an entity touching it to the other of two
 * levels. Inside the hafan dimension it goes to Level.f_46428_; from anywhere else it goes into
 * the hafan dimension. Once the checks pass, the entity gets m_20091_ and then changeDimension
 * with a custom ITeleporter.
 */
package net.mcreator.youtubemod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class HafanDimensionPortalBlock extends Block {
	/**
	 * Built once from the dimension registry key and the id youtube_mod:hafan_dimension; the
	 * toggle below compares the current level's key with it using equals.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("youtube_mod:hafan_dimension"));

	public HafanDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Client levels do nothing, and an entity is skipped when m_6072_ is false or m_20092_ is
		// true.
		if (world instanceof ServerLevel level && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel destination = level.m_7654_().m_129880_(DIMENSION.equals(level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// If the server has no level for the chosen key, the entity stays put and m_20091_ is
			// not called.
			if (destination == null)
				return;
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// false: the entity keeps its position and no vanilla portal is built there
					return repositionEntity.apply(false);
				}
			});
		}
	}
}
