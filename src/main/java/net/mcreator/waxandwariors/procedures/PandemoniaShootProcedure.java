/*
 * Fires a volley of burning PandamoniaProjectileEntity shots from the shooter, one for each item
 * in the given stack, and then empties that stack. Each projectile is built at 0,0,0 and passed
 * through applyKnockbackAndPiercing and then initArrowProjectile. It is then moved to the shooter
 * and launched along the shooter's vector with damage 4.0 and creative-only pickup.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.entity.PandamoniaProjectileEntity;
import net.mcreator.waxandwariors.init.WaxAndWariorsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PandemoniaShootProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// one projectile per item in the stack, then the whole stack is used up
		for (int i = 0; i < itemstack.m_41613_(); i++) {
			Level projectileLevel = entity.m_9236_();
			// Projectiles spawn only when the level is not client side, so on the client the loop
			// body does nothing.
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(new PandamoniaProjectileEntity(WaxAndWariorsModEntities.PANDAMONIA_PROJECTILE.get(),
						0.0, 0.0, 0.0, projectileLevel), 1, (byte) 1), entity, 4.0F, true, true, false,
						AbstractArrow.Pickup.CREATIVE_ONLY);
				// The projectile was created at 0,0,0, so it is moved here to the shooter's x and
				// z, with y set 0.1 below the value from m_20188_.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
						3.0F, 10.0F);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// This line is outside the side check, so the stack count drops to zero on both sides. If
		// the count is already 0, the loop never runs and nothing is fired.
		itemstack.m_41764_(0);
	}

	/**
	 * Applies owner, base damage and flags; fire sets the projectile burning for 100 seconds.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles, AbstractArrow.Pickup pickup) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (silent)
			entityToSpawn.m_20225_(true);
		if (fire)
			entityToSpawn.m_20254_(100);
		if (particles)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickup;
		return entityToSpawn;
	}

	/**
	 * A value of zero or less leaves that property at the projectile's default. Both callers pass
	 * 1 for knockback and 1 for piercing.
	 */
	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
