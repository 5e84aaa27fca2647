/*
 * Item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class OpalReinforcedShulkerShellItem extends Item {
	public OpalReinforcedShulkerShellItem() {
		super(new Item.Properties());
	}
}
