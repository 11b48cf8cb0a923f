/*
 * Only on the server side, gives a living entity the mod's EMERALD_INFUSION_3 effect for 10 ticks
 * at amplifier 1, with both trailing flags false. A null or non-living entity is ignored.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.init.WaxAndWariorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PackedCorruptedEmeraldArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WaxAndWariorsModMobEffects.EMERALD_INFUSION_3.get(), 10, 1, false, false));
	}
}
