/*
 * Item with no behavior of its own, whose properties only set m_41487_ to 1.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class NetheriteReinforcedPortableShulkerBoxItem extends Item {
	public NetheriteReinforcedPortableShulkerBoxItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
