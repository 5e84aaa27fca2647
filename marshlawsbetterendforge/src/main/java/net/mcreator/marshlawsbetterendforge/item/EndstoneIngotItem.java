/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class EndstoneIngotItem extends Item {
	public EndstoneIngotItem() {
		super(new Item.Properties());
	}
}
