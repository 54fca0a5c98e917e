// Stand-in for the game's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, SAND, GLASS, GRASS, WOOL, SLIME_BLOCK
}
