// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	private final Item i;
	public ItemStack(Item i) {
		this.i = i;
	}
	public Item m_41720_() {
		return i;
	}
}
