package net.mcreator.wingsoffire.network;

import net.mcreator.wingsoffire.WingsOfFireMod;
import net.mcreator.wingsoffire.procedures.DescendProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the Descend key is pressed; it carries nothing but its type.
 */
public record DescendMessage() implements CustomPacketPayload {
	/**
	 * Client and server must use the same id, or the payload cannot be matched to this type.
	 */
	public static final Type<DescendMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WingsOfFireMod.MODID, "key_descend"));
	/**
	 * Writes no bytes. Decoding always gives this same empty message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DescendMessage> STREAM_CODEC = StreamCodec.unit(new DescendMessage());

	@Override
	public Type<DescendMessage> type() {
		return TYPE;
	}

	public static void handleData(final DescendMessage message, final IPayloadContext context) {
		// Handling starts off the main thread, so the world is touched only from the queued work.
		context.enqueueWork(() -> pressAction(context.player()));
	}

	public static void pressAction(Player entity) {
		// The procedure moves the dragon, so it takes the dragon's position, not the seat above
		// it. A player riding nothing passes its own, and the procedure ignores it.
		Entity vehicle = entity.getRootVehicle();
		// Unlike ascending, descending also takes the player's level.
		DescendProcedureProcedure.execute(entity.level(), vehicle.getX(), vehicle.getY(), vehicle.getZ(), entity);
	}
}
