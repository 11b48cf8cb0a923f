/*
 * Gives a living entity a fixed set of five vanilla effects, each with its own duration and
 * amplifier, and only on the server side. A null or non-living entity gets none of them.
 */
package net.mcreator.waxandwariors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TermoilDecimatorAttackSpecialsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server and lasts 10 to 120 ticks; amplifier 2 means
		// level 3.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 2));
		// Amplifiers differ between effects: 3 here and on the 100-tick effect, 5 on the 10-tick
		// effect and 1 on the 120-tick one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
	}
}
