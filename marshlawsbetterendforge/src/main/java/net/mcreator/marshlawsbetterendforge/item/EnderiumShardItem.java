/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class EnderiumShardItem extends Item {
	public EnderiumShardItem() {
		super(new Item.Properties());
	}
}
