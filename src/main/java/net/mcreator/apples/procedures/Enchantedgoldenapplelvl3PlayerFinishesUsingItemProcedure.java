/*
 * Gives the entity seven effects, each a MobEffectInstance of (effect, duration in ticks,
 * zero-based amplifier). Compared with level 2, it lengthens f_19617_ to 8264 ticks at the same
 * amplifier 4, changes the next four durations, lowers f_19605_ to amplifier 2, and adds f_19596_
 * and f_19608_.
 */
package net.mcreator.apples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Enchantedgoldenapplelvl3PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Null returns before any effect is added; a non-living entity falls through every guard.
		if (entity == null)
			return;
		// Each effect is added only when m_9236_().m_5776_() is false for this entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 8264, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3627, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5204, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 8341, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 9261, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3471, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 4543, 2));
	}
}
