/*
 * A beneficial mob effect carrying three additive attribute modifiers and one MULTIPLY_TOTAL
 * modifier, with m_6584_ answering true for every duration and amplifier.
 */
package net.mcreator.waxandwariors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EmeraldInfusion3MobEffect extends MobEffect {
	public EmeraldInfusion3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10879130);
		// The UUID strings are distinct from the sibling infusion effects, so modifiers from
		// several of these effects on one attribute are not merged.
		this.m_19472_(Attributes.f_22276_, "266baf70-ee3f-32db-b57a-65e401590c2e", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22286_, "89c764d1-8a30-302b-9041-7071acc9ad5b", 2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "acf3b3a2-b5c3-39ea-8e58-0f92506ce26c", 0.1, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL scales by one plus the amount, so 20 multiplies the final f_22281_ value
		// by 21.
		this.m_19472_(Attributes.f_22281_, "41511313-3c69-35bd-ac61-23d6e4042717", 20, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
