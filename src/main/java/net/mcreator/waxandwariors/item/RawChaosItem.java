/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waxandwariors.item;

import net.minecraft.world.item.Item;

public class RawChaosItem extends Item {
	public RawChaosItem() {
		super(new Item.Properties());
	}
}
