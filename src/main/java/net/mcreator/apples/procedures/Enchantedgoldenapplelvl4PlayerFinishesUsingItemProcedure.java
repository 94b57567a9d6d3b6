/*
 * Gives the entity nine effects with the same (effect, ticks, zero-based amplifier) shape. It
 * keeps the level 3 durations but raises f_19617_ to amplifier 6 (level VII) and f_19605_ and
 * f_19596_ to 3. It also appends f_19598_ for 6534 ticks and f_19600_ for 5212 ticks.
 */
package net.mcreator.apples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Enchantedgoldenapplelvl4PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null returns early; an entity that is not a LivingEntity skips every line below.
		if (entity == null)
			return;
		// Every statement repeats the instanceof test and the m_9236_().m_5776_() check, so
		// effects are added only when that check is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 8264, 6));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3627, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5204, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8341, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9261, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3471, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 4543, 2));
		// New at this level, at amplifier 2 (level III).
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6534, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5212, 3));
	}
}
