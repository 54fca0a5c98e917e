/*
 * A hovering dragon with 50 health and speed 0.3; a right-click from a player puts that player on
 * its back.
 */
package net.mcreator.wingsoffire.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NightwingEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();

	public NightwingEntity(EntityType<NightwingEntity> type, Level world) {
		super(type, world);
		// Hovers: a ridden dragon moves up and down only by the Ascend and Descend keys.
		setNoGravity(true);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// No check on hand or held item: the player always mounts, and SUCCESS means the item is
		// not used as well.
		sourceentity.startRiding(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client runs the animation. Because the condition never changes from true, the
		// state starts once, on the first client tick, and stays running.
		if (this.level().isClientSide())
			this.idleAnimationState.animateWhen(true, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 50).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
