/*
 * Trident subclass whose m_5551_ override spawns a VoidedtridentprojectileEntity of the
 * VOIDEDTRIDENTPROJECTILE type, rather than the void trident's VoidTridentProjectileEntity.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.entity.VoidedtridentprojectileEntity;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;

public class VoidedTridentItem extends TridentItem {
	public VoidedTridentItem() {
		super(new Item.Properties().m_41503_(500));
	}

	/**
	 * With no super call, this replaces TridentItem's body; the spawn and the m_37251_ call with
	 * 0, 2.5f and 1f happen only when f_46443_ is false.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			VoidedtridentprojectileEntity projectile = new VoidedtridentprojectileEntity(MarshlawsBetterEndModEntities.VOIDEDTRIDENTPROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			world.m_7967_(projectile);
		}
	}
}
