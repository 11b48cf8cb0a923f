/*
 * A beneficial mob effect that adds fixed amounts to three attributes and multiplies a fourth,
 * with m_6584_ answering true for every duration and amplifier.
 */
package net.mcreator.waxandwariors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmeraldInfusion2MobEffect extends MobEffect {
	public EmeraldInfusion2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10879130);
		// These UUID strings differ from those in the other infusion effect classes, so their
		// modifiers on the same attribute stay separate.
		this.m_19472_(Attributes.f_22276_, "26bed571-35dd-39ee-8984-fe46136807e5", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "bc66cafe-c64b-392a-bbe0-1235ebeddd51", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "38a5af53-bb75-3be7-8cb1-13105f348eeb", 0.1, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL applies one plus the amount, so 20 makes the f_22281_ total 21 times its
		// value.
		this.m_19472_(Attributes.f_22281_, "d34529cf-5fb5-3193-b439-d24c183eda18", 20, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
