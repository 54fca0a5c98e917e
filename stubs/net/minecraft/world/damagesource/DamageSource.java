// Stand-in for the game's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
