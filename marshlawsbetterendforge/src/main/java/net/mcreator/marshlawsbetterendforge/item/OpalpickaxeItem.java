/*
 * Pickaxe item on the same Tier numbers as the opal shovel and axe, passing 1 and -2.8f to
 * PickaxeItem with default properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalpickaxeItem extends PickaxeItem {
	public OpalpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Looks up REFINED_OPAL on each call, so RegistryObject.get() throws if this runs
			// before the item registry is filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MarshlawsBetterEndModItems.REFINED_OPAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
