/*
 * Defines a block whose properties are fixed in its constructor. It reports 15 from the overridden
 * state query for every state and position. It drops one sludge ball item when the inherited loot
 * lookup yields nothing.
 */
package net.mcreator.cataclysmiccaverns.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cataclysmiccaverns.init.CataclysmicCavernsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class PollutedMassBlock extends Block {
	public PollutedMassBlock() {
		// Each lambda ignores its arguments, so the value 3 and the two true results hold for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds nothing to the inherited tooltip lines.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any stacks from the loot data are returned unchanged. Only an empty list leads to the
		// single sludge ball below, so a loot table with no entries still drops one.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CataclysmicCavernsModItems.SLUDGE_BALL.get()));
	}
}
