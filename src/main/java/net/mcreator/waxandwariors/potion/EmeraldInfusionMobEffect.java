/*
 * A beneficial mob effect that carries four fixed attribute modifiers, three additive and one
 * multiplicative, and returns true from m_6584_ for any duration and amplifier.
 */
package net.mcreator.waxandwariors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmeraldInfusionMobEffect extends MobEffect {
	public EmeraldInfusionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10879130);
		// None of these UUID strings appears in the other infusion classes, so their modifiers
		// remain separate entries on each attribute.
		this.m_19472_(Attributes.f_22276_, "4b4ddc6e-9cfb-3643-858b-8fd02ed40e80", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "f4eb05c0-d764-3ab5-853f-b6185349c49f", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "82a6e230-08fe-312d-95c3-91e75e5a3a97", 0.1, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL applies one plus the amount, so an f_22281_ total of 3 becomes 63.
		this.m_19472_(Attributes.f_22281_, "93cc958a-9d45-39df-aacb-742569e9e1c6", 20, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
