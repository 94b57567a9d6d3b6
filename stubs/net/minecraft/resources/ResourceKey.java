// Stand-in for the game's ResourceKey, here only naming a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
