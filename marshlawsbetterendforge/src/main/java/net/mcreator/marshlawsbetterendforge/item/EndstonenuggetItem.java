/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class EndstonenuggetItem extends Item {
	public EndstonenuggetItem() {
		super(new Item.Properties());
	}
}
