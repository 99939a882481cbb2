/*
 * Item with default properties; SludgeBallProjectileEntity returns stacks of its registered
 * instance.
 */
package net.mcreator.cataclysmiccaverns.item;

import net.minecraft.world.item.Item;

public class SludgeBallItem extends Item {
	public SludgeBallItem() {
		super(new Item.Properties());
	}
}
