/*
 * Item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class EnderiumRodItem extends Item {
	public EnderiumRodItem() {
		super(new Item.Properties());
	}
}
