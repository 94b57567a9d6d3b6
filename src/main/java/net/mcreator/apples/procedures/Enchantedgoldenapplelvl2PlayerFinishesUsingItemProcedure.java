/*
 * Gives the entity five effects at once. Each is a MobEffectInstance of (effect, duration in
 * ticks, zero-based amplifier); for example, 4574 ticks at 20 per second is about 229 seconds, and
 * amplifier 4 is level V.
 */
package net.mcreator.apples.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Enchantedgoldenapplelvl2PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing; a non-living entity passes this check but fails every
		// instanceof guard below.
		if (entity == null)
			return;
		// Each effect is added only when m_9236_().m_5776_() is false, and the guard is repeated
		// per effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 4574, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4045, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3428, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3068, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5088, 2));
	}
}
