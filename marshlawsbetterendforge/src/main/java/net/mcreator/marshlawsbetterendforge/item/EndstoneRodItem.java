/*
 * Item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class EndstoneRodItem extends Item {
	public EndstoneRodItem() {
		super(new Item.Properties());
	}
}
