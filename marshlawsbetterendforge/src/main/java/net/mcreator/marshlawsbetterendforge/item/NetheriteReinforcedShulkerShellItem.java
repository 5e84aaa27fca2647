/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class NetheriteReinforcedShulkerShellItem extends Item {
	public NetheriteReinforcedShulkerShellItem() {
		super(new Item.Properties());
	}
}
