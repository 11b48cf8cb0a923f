/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waxandwariors.item;

import net.minecraft.world.item.Item;

public class PackedCorruptedEmeraldItem extends Item {
	public PackedCorruptedEmeraldItem() {
		super(new Item.Properties());
	}
}
