/*
 * Trident subclass whose m_5551_ override spawns a VoidTridentProjectileEntity from the user, with
 * the same 2.5f and 1f arguments as the spears.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.entity.VoidTridentProjectileEntity;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;

public class VoidTridentItem extends TridentItem {
	public VoidTridentItem() {
		super(new Item.Properties().m_41503_(500));
	}

	/**
	 * Super is not called, so TridentItem's own body never runs here; when f_46443_ is true, the
	 * method does nothing.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			VoidTridentProjectileEntity projectile = new VoidTridentProjectileEntity(MarshlawsBetterEndModEntities.VOID_TRIDENT_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			world.m_7967_(projectile);
		}
	}
}
