package net.mcreator.wingsoffire.network;

import net.mcreator.wingsoffire.WingsOfFireMod;
import net.mcreator.wingsoffire.procedures.AscendProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the Ascend key is pressed; it carries nothing but its type.
 */
public record AscendMessage() implements CustomPacketPayload {
	/**
	 * Client and server must use the same id, or the payload cannot be matched to this type.
	 */
	public static final Type<AscendMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WingsOfFireMod.MODID, "key_ascend"));
	/**
	 * Writes no bytes. Decoding always gives this same empty message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AscendMessage> STREAM_CODEC = StreamCodec.unit(new AscendMessage());

	@Override
	public Type<AscendMessage> type() {
		return TYPE;
	}

	public static void handleData(final AscendMessage message, final IPayloadContext context) {
		// Handling starts off the main thread, so the world is touched only from the queued work.
		context.enqueueWork(() -> pressAction(context.player()));
	}

	public static void pressAction(Player entity) {
		// The procedure moves the dragon, so it takes the dragon's position, not the seat above
		// it. A player riding nothing passes its own, and the procedure ignores it.
		Entity vehicle = entity.getRootVehicle();
		AscendProcedureProcedure.execute(vehicle.getX(), vehicle.getY(), vehicle.getZ(), entity);
	}
}
