/*
 * Declares a bucket item for the liquid discord source fluid; it takes the registry object, so the
 * fluid is resolved after registration.
 */
package net.mcreator.waxandwariors.item;

import net.mcreator.waxandwariors.init.WaxAndWariorsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidDiscordItem extends BucketItem {
	public LiquidDiscordItem() {
		super(WaxAndWariorsModFluids.LIQUID_DISCORD, new Item.Properties());
	}
}
