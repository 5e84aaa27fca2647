// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	public final EnchantmentCategory category;
	/**
	 * Rarity and slots are dropped here; Minecraft's Enchantment keeps both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.category = category; }
	public int m_6586_() { return 1; }
	public enum Rarity {
		COMMON
	}
}
