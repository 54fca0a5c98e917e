// Stand-in for the game's DamageSources: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource magic() { return new DamageSource("magic"); }
}
