/*
 * Declares a bucket item for the chaos concentrate source fluid; it takes the registry object, so
 * the fluid is looked up after registration.
 */
package net.mcreator.waxandwariors.item;

import net.mcreator.waxandwariors.init.WaxAndWariorsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ChaosConcentrateItem extends BucketItem {
	public ChaosConcentrateItem() {
		super(WaxAndWariorsModFluids.CHAOS_CONCENTRATE, new Item.Properties());
	}
}
