/*
 * Sword item built on an anonymous Tier of fixed numbers, passing 3 and -2f to SwordItem along
 * with default properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonKatanaItem extends SwordItem {
	public DragonKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Looks up DRAGON_SCALE on every call rather than at construction, so the item
			// registry must already be filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MarshlawsBetterEndModItems.DRAGON_SCALE.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
