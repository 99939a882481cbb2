/*
 * Plain Block subclass that overrides nothing; fresh properties get SoundType.f_222473_ and
 * m_60913_(1f, 10f), matching the other blocks here.
 */
package net.mcreator.cataclysmiccaverns.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SludgeBlock extends Block {
	public SludgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1f, 10f));
	}
}
