// Stand-in for the game's MobCategory: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
