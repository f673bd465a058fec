/*
 * Harmful mob effect with a fixed translation key. Its two overridden entity hooks both run the
 * insanity procedure, so each call of either hook lowers the entity's Sanity by 5.
 */
package net.mcreator.intothebackrooms.potion;

import net.mcreator.intothebackrooms.procedures.InsanityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InsanityMobEffect extends MobEffect {
	public InsanityMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.into_the_backrooms.insanity";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InsanityEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Calls the parent version before draining Sanity, unlike the other hook, which only drains.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InsanityEffectStartedappliedProcedure.execute(entity);
	}
}
