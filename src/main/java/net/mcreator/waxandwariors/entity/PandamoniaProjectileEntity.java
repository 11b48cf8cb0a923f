/*
 * Defines an arrow-type projectile whose two item overrides each return a new one-item pandemonia
 * stack. One constructor needs only the entity type and level; the other also places the
 * projectile at x, y and z.
 */
package net.mcreator.waxandwariors.entity;

import net.mcreator.waxandwariors.init.WaxAndWariorsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PandamoniaProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PandamoniaProjectileEntity(EntityType<? extends PandamoniaProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PandamoniaProjectileEntity(EntityType<? extends PandamoniaProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * A new stack is built on each call, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WaxAndWariorsModItems.PANDEMONIA.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WaxAndWariorsModItems.PANDEMONIA.get());
	}
}
