/*
 * Item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class ShellTemplateUpgradeNetheriteItem extends Item {
	public ShellTemplateUpgradeNetheriteItem() {
		super(new Item.Properties());
	}
}
