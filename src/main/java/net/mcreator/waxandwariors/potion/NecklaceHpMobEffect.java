/*
 * A beneficial mob effect with a single additive modifier of 20 on f_22276_, and an m_6584_ that
 * returns true for any input.
 */
package net.mcreator.waxandwariors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NecklaceHpMobEffect extends MobEffect {
	public NecklaceHpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14203645);
		this.m_19472_(Attributes.f_22276_, "a15359bd-7238-3f79-b682-1b7d66ad7706", 20, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Both arguments are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
