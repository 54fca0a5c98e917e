/*
 * Raises the dragon a rider is sitting on by half a block. Only the ten listed dragon entity types
 * pass the vehicle check. A rider with no vehicle, or one riding anything else, is left untouched.
 * The target is built from the passed coordinates, not from the vehicle's own position.
 */
package net.mcreator.wingsoffire.procedures;

import net.mcreator.wingsoffire.entity.HivewingEntity;
import net.mcreator.wingsoffire.entity.IcewingEntity;
import net.mcreator.wingsoffire.entity.LeafwingEntity;
import net.mcreator.wingsoffire.entity.MudwingEntity;
import net.mcreator.wingsoffire.entity.NightwingEntity;
import net.mcreator.wingsoffire.entity.RainwingEntity;
import net.mcreator.wingsoffire.entity.SandwingEntity;
import net.mcreator.wingsoffire.entity.SeawingEntity;
import net.mcreator.wingsoffire.entity.SilkwingEntity;
import net.mcreator.wingsoffire.entity.SkywingEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AscendProcedureProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SkywingEntity || entity.getVehicle() instanceof SeawingEntity || entity.getVehicle() instanceof SandwingEntity || entity.getVehicle() instanceof RainwingEntity
				|| entity.getVehicle() instanceof IcewingEntity || entity.getVehicle() instanceof NightwingEntity || entity.getVehicle() instanceof MudwingEntity || entity.getVehicle() instanceof LeafwingEntity
				|| entity.getVehicle() instanceof SilkwingEntity || entity.getVehicle() instanceof HivewingEntity) {
			{
				Entity _ent = entity.getVehicle();
				// Example: with y = 70 the vehicle moves to 70.5 at the same x and z. The
				// connection teleport runs only when the moved entity is a server player.
				_ent.teleportTo(x, y + 0.5, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, y + 0.5, z, _ent.getYRot(), _ent.getXRot());
			}
		}
	}
}
