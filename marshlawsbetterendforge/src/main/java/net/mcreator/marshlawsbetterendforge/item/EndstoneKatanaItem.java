/*
 * Sword item on an anonymous Tier of fixed numbers, passing 3 and -2.4f to SwordItem with default
 * properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class EndstoneKatanaItem extends SwordItem {
	public EndstoneKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The ingredient is a vanilla Blocks constant, so unlike the mod's other tiers it
				// needs no registry lookup.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50259_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
