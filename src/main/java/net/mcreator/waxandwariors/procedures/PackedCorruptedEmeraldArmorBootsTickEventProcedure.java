/*
 * Applies EMERALD_INFUSION_4 for 5 ticks at amplifier 1 to a living entity when m_5776_ is false.
 * The helmet and chestplate use different infusion effects, so all of them can be active together.
 */
package net.mcreator.waxandwariors.procedures;

import net.mcreator.waxandwariors.init.WaxAndWariorsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PackedCorruptedEmeraldArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WaxAndWariorsModMobEffects.EMERALD_INFUSION_4.get(), 5, 1, false, false));
	}
}
