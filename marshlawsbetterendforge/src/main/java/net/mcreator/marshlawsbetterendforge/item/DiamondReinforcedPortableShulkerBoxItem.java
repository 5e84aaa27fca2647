/*
 * Plain item whose only setting is m_41487_ called with 1.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;

public class DiamondReinforcedPortableShulkerBoxItem extends Item {
	public DiamondReinforcedPortableShulkerBoxItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
