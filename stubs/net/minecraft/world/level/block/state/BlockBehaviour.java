// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		/**
		 * These setters drop their arguments and return this; Minecraft's Properties record them.
		 */
		public Properties m_60918_(SoundType s) {
			return this;
		}
		public Properties m_60913_(float a, float b) {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> f) {
			return this;
		}
		public Properties m_60982_(StatePredicate p) {
			return this;
		}
		public Properties m_60991_(StatePredicate p) {
			return this;
		}
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState s, BlockGetter g, BlockPos p);
	}
}
