// Stand-in.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootParams;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties p) {
	}
	public void m_5871_(ItemStack s, BlockGetter g, List<Component> l, TooltipFlag f) {
	}
	/**
	 * Fixed 0 here; real blocks vary by state.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) {
		return 0;
	}
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) {
		return List.of();
	}
	public Item m_5456_() {
		return item;
	}
}
