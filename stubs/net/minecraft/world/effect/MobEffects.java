// Stand-in for the game's MobEffects: the effects that the mod's procedures name.
package net.minecraft.world.effect;

/**
 * Each effect is a bare object, registered nowhere, unlike the game's registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect();
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19608_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
	public static final MobEffect f_19621_ = new MobEffect();
}
