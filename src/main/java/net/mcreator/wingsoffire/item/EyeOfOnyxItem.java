/*
 * A plain item with nothing beyond its given Properties.
 */
package net.mcreator.wingsoffire.item;

import net.minecraft.world.item.Item;

public class EyeOfOnyxItem extends Item {
	public EyeOfOnyxItem(Item.Properties properties) {
		super(properties);
	}
}
