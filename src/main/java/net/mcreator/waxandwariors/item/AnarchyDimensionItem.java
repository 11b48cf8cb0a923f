/*
 * Given a UseOnContext, sets the position derived from the context's position and direction to the
 * anarchy portal block's default state in the context's level, and always reports success.
 */
package net.mcreator.waxandwariors.item;

import net.mcreator.waxandwariors.init.WaxAndWariorsModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AnarchyDimensionItem extends Item {
	public AnarchyDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_46597_(context.m_8083_().m_121945_(context.m_43719_()), WaxAndWariorsModBlocks.ANARCHY_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
