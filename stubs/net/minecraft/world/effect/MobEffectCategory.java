// Stand-in for the game's MobEffectCategory: only what the mod calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
