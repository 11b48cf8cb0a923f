/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.waxandwariors.item;

import net.minecraft.world.item.Item;

public class EyeOfTurmoilItem extends Item {
	public EyeOfTurmoilItem() {
		super(new Item.Properties());
	}
}
