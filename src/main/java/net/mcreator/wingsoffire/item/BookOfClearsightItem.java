/*
 * Runs the Book of Clearsight procedure for the user on each right-click.
 */
package net.mcreator.wingsoffire.item;

import net.mcreator.wingsoffire.procedures.BookOfClearsightRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BookOfClearsightItem extends Item {
	public BookOfClearsightItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The result is taken from Item before the procedure runs, so use returns the plain Item
		// result whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		BookOfClearsightRightclickedProcedure.execute(entity);
		return ar;
	}
}
