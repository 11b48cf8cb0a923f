/*
 * Applies EMERALD_INFUSION_2 for 10 ticks at amplifier 1 to a living entity when m_5776_ is false.
 * Because boots and helmet give other infusion effects, none of these replaces another.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.init.WaxAndWariorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PackedCorruptedEmeraldArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WaxAndWariorsModMobEffects.EMERALD_INFUSION_2.get(), 10, 1, false, false));
	}
}
