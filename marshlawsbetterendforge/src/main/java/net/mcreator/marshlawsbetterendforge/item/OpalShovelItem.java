/*
 * Shovel item on an anonymous Tier whose ingredient is the registered REFINED_OPAL item; 1.5f and
 * -3f go to ShovelItem with default properties.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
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

			// REFINED_OPAL is looked up on each call, so this works only after the item registry
			// is filled.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MarshlawsBetterEndModItems.REFINED_OPAL.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
