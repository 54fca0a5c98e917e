// Stand-in for the game's Entity: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public int tickCount;
	protected double xo, zo;
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private double x, y, z;
	private float yRot, xRot;
	private boolean noGravity;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		if (tickCount == 0) {
			xo = x;
			zo = z;
		}
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
		for (Entity passenger : passengers)
			passenger.teleportTo(x, y + type.getHeight(), z);
	}

	/**
	 * Returns a double in this stub, while the game's distanceTo returns a float.
	 */
	public double distanceTo(Entity other) { return Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)); }
	public Entity getVehicle() { return vehicle; }
	public Entity getRootVehicle() { return vehicle == null ? this : vehicle.getRootVehicle(); }

	public boolean startRiding(Entity vehicle) {
		if (this.vehicle != null || vehicle == this)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.x, vehicle.y + vehicle.type.getHeight(), vehicle.z);
		return true;
	}

	public boolean onGround() { return level.getBlockState(BlockPos.containing(x, y - 1.0E-3, z)).canOcclude(); }
	public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public void playerTouch(Player player) {
	}

	public void tick() {
		tickCount++;
		// In this stub a free entity drops a fixed 0.5 blocks per tick while the block just below
		// does not occlude; the game's falling uses velocity, gravity and collision.
		if (!noGravity && vehicle == null && !onGround())
			teleportTo(x, y - 0.5, z);
	}
}
