/*
 * A beneficial mob effect that adds fixed values to three attributes and multiplies a fourth, and
 * reports true from m_6584_ whatever duration or amplifier it is given.
 */
package net.mcreator.waxandwariors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmeraldInfusion4MobEffect extends MobEffect {
	public EmeraldInfusion4MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10879130);
		// Each UUID differs from those used by the other infusion effects, keeping their modifiers
		// on one attribute apart.
		this.m_19472_(Attributes.f_22276_, "6a7231b2-db84-3246-a7c4-0ab4d0b8f480", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "73cc814c-eb84-343b-8d3c-cefa0d0048c9", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "d9dbbd5b-7c8b-34f8-b513-499275f5d7af", 0.1, AttributeModifier.Operation.ADDITION);
		// With MULTIPLY_TOTAL the factor is one plus the amount: 20 turns a total of 2 into 42.
		this.m_19472_(Attributes.f_22281_, "0396d3d4-fa7c-346a-b1ec-8e32c085061c", 20, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
