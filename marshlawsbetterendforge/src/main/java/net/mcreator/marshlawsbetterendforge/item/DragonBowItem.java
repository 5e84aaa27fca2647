/*
 * Subclasses the vanilla bow and only sets m_41503_ to 1200 on its properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class DragonBowItem extends net.minecraft.world.item.BowItem {
	public DragonBowItem() {
		super(new Item.Properties().m_41503_(1200));
	}
}
