/*
 * A plain block with sound f_56743_ and the values 50 and 1200; it shares that sound with
 * SteelblockBlock.
 */
package net.mcreator.youtubemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KV1armourblockBlock extends Block {
	public KV1armourblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f));
	}
}
