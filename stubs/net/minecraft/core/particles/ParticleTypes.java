// Stand-in for the game's ParticleTypes: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions EXPLOSION = new ParticleOptions("explosion");
	public static final ParticleOptions FLAME = new ParticleOptions("flame");
	public static final ParticleOptions SMALL_FLAME = new ParticleOptions("small_flame");
}
