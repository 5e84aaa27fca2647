/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class GoldReinforcedShulkerShellItem extends Item {
	public GoldReinforcedShulkerShellItem() {
		super(new Item.Properties());
	}
}
