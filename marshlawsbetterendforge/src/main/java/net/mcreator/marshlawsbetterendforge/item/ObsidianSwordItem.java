/*
 * Defines a sword item by passing SwordItem an anonymous Tier whose methods return fixed
 * constants, plus two numeric arguments and default Item.Properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		// Each Tier method returns a constant, so every instance gets identical values.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 26f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 70;
			}

			// The Ingredient matches a single ItemStack of the block Blocks.f_50080_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, 4f, new Item.Properties());
	}
}
