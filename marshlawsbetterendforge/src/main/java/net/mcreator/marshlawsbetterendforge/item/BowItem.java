/*
 * Subclasses the vanilla bow and only sets m_41503_ to 600 on its properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class BowItem extends net.minecraft.world.item.BowItem {
	public BowItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
