/*
 * A small land mob with 4 health (two hearts) and speed 0.25 that hands any player who touches it
 * to a collision procedure.
 */
package net.mcreator.wingsoffire.entity;

import net.mcreator.wingsoffire.procedures.DragonbiteViperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonbiteViperEntity extends PathfinderMob {
	public DragonbiteViperEntity(EntityType<DragonbiteViperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The game calls this when a player's hit box meets this entity's. The procedure receives only
	 * the player, not this mob.
	 */
	@Override
	public void playerTouch(Player sourceentity) {
		DragonbiteViperPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
