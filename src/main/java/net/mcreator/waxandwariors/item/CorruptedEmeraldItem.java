/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waxandwariors.item;

import net.minecraft.world.item.Item;

public class CorruptedEmeraldItem extends Item {
	public CorruptedEmeraldItem() {
		super(new Item.Properties());
	}
}
