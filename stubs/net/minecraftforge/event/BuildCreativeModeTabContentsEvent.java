// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	private final ResourceKey<CreativeModeTab> k;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) {
		this.k = k;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return k;
	}
	public void m_246326_(Item i) {
		add(i);
	}
}
