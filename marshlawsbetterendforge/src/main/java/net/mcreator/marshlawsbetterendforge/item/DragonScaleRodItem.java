/*
 * Item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class DragonScaleRodItem extends Item {
	public DragonScaleRodItem() {
		super(new Item.Properties());
	}
}
