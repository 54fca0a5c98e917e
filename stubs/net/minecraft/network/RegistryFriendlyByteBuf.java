// Stand-in for the game's RegistryFriendlyByteBuf: only what the mod calls.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
