/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class DiamondReinforcedShulkerShellItem extends Item {
	public DiamondReinforcedShulkerShellItem() {
		super(new Item.Properties());
	}
}
