/*
 * Lowers the dragon a rider is sitting on. It drops a full block when the block under the passed
 * position does not occlude, and a tenth of a block when it does and the rider is off the ground.
 * Each move uses the passed coordinates and applies to the vehicle. Only the ten dragon entity
 * types qualify.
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
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DescendProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof SkywingEntity || entity.getVehicle() instanceof SeawingEntity || entity.getVehicle() instanceof SandwingEntity || entity.getVehicle() instanceof RainwingEntity
				|| entity.getVehicle() instanceof IcewingEntity || entity.getVehicle() instanceof NightwingEntity || entity.getVehicle() instanceof MudwingEntity || entity.getVehicle() instanceof LeafwingEntity
				|| entity.getVehicle() instanceof SilkwingEntity || entity.getVehicle() instanceof HivewingEntity) {
			// Example with y = 64: an open block at 63 sends the vehicle to 63.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				// The ground check uses the rider, not the vehicle.
				if (!entity.onGround()) {
					// Each of the 99 passes tests the block at the passed position. When that
					// block does not occlude, the pass moves the vehicle to y minus 0.1.
					for (int index0 = 0; index0 < 99; index0++) {
						if (!world.getBlockState(BlockPos.containing(x, y, z)).canOcclude()) {
							{
								Entity _ent = entity.getVehicle();
								_ent.teleportTo(x, y - 0.1, z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(x, y - 0.1, z, _ent.getYRot(), _ent.getXRot());
							}
						}
					}
					{
						// This move runs after the loop whatever the loop found.
						Entity _ent = entity.getVehicle();
						_ent.teleportTo(x, y - 0.1, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y - 0.1, z, _ent.getYRot(), _ent.getXRot());
					}
				}
			} else {
				{
					Entity _ent = entity.getVehicle();
					_ent.teleportTo(x, y - 1, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y - 1, z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
	}
}
