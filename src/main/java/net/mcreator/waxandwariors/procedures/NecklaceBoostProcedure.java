/*
 * Gives a living entity NECKLACE_HP for 10 ticks at amplifier 4, not ambient and with particles
 * hidden. It acts only where m_5776_ is false and ignores null entities.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.init.WaxAndWariorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecklaceBoostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WaxAndWariorsModMobEffects.NECKLACE_HP.get(), 10, 4, false, false));
	}
}
