/*
 * Invokes m_41774_ with an argument of 1 on the supplied item stack.
 */
package net.mcreator.marshlawsbetterendforge.procedures;

import net.minecraft.world.item.ItemStack;

public class ObisdianSpearRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
