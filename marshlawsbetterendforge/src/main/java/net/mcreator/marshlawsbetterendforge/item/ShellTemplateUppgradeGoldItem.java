/*
 * Item built from default properties, with no behavior of its own.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class ShellTemplateUppgradeGoldItem extends Item {
	public ShellTemplateUppgradeGoldItem() {
		super(new Item.Properties());
	}
}
