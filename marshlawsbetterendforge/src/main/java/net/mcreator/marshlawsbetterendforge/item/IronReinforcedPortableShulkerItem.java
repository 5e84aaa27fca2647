/*
 * Item with no behavior of its own; its properties set m_41487_ to 1.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class IronReinforcedPortableShulkerItem extends Item {
	public IronReinforcedPortableShulkerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
