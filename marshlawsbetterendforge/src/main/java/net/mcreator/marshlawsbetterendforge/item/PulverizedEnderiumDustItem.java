/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class PulverizedEnderiumDustItem extends Item {
	public PulverizedEnderiumDustItem() {
		super(new Item.Properties());
	}
}
