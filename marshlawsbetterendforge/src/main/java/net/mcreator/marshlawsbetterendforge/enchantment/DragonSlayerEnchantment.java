/*
 * Enchantment with COMMON rarity in the WEAPON category, valid in whatever slots the caller passes
 * in; m_6586_ returns a constant 5.
 */
package net.mcreator.marshlawsbetterendforge.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DragonSlayerEnchantment extends Enchantment {
	public DragonSlayerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
