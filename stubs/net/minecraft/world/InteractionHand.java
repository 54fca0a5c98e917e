// Stand-in for the game's InteractionHand: only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
