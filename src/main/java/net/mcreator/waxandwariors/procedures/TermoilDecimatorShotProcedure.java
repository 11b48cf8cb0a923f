/*
 * Fires a three-shot burst of PandamoniaProjectileEntity shots, then puts the item on a 200-tick
 * cooldown for players. Projectiles are set up through applyKnockbackAndPiercing and
 * initArrowProjectile as in the stack-based shooter, but with damage 1.0, pickup disallowed, and
 * 4.0 and 15.0 as the last two launch arguments.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.entity.PandamoniaProjectileEntity;
import net.mcreator.waxandwariors.init.WaxAndWariorsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TermoilDecimatorShotProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a player whose item is on cooldown is turned away. For any other entity the ternary
		// yields false, so non-players always fire, and since no cooldown is set for them, they
		// can fire on every call.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// three-shot burst, followed by a cooldown on the item
			for (int i = 0; i < 3; i++) {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = initArrowProjectile(applyKnockbackAndPiercing(new PandamoniaProjectileEntity(WaxAndWariorsModEntities.PANDAMONIA_PROJECTILE.get(),
							0.0, 0.0, 0.0, projectileLevel), 1, (byte) 1), entity, 1.0F, true, true, false,
							AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
							4.0F, 15.0F);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The cooldown is set outside the side check, so it is recorded on both sides, even
			// though projectiles spawn only on the server. For example, one player call gives 3
			// projectiles, and calls during the next 200 ticks do nothing.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		}
	}

	/**
	 * Same setup as the other shooter: owner, damage, silence, a 100-second burn, crit particles and
	 * pickup mode.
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

	private static AbstractArrow applyKnockbackAndPiercing(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}
}
