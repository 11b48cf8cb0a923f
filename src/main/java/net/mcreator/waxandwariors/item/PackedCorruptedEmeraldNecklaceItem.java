/*
 * Defines an item whose m_6883_ override first runs the default behaviour, then runs
 * NecklaceBoostProcedure on the entity it was given, whatever the slot number or selection flag.
 */
package net.mcreator.waxandwariors.item;

import net.mcreator.waxandwariors.procedures.NecklaceBoostProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PackedCorruptedEmeraldNecklaceItem extends Item {
	public PackedCorruptedEmeraldNecklaceItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NecklaceBoostProcedure.execute(entity);
	}
}
