// Stand-in for the game's MobEffect: one effect, known by its identity.
package net.minecraft.world.effect;

public class MobEffect {
}
