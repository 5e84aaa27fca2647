/*
 * Arrow-type projectile that reports the voided trident as its item, and
 * VoidedtridentprojectileRenderer draws that stack; each call to either override builds a new
 * ItemStack of MarshlawsBetterEndModItems.VOIDED_TRIDENT.
 */
package net.mcreator.marshlawsbetterendforge.entity;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidedtridentprojectileEntity extends AbstractArrow implements ItemSupplier {
	public VoidedtridentprojectileEntity(EntityType<? extends VoidedtridentprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This constructor passes the shooter on to AbstractArrow; the first one creates the
	 * projectile with no shooter.
	 */
	public VoidedtridentprojectileEntity(EntityType<? extends VoidedtridentprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarshlawsBetterEndModItems.VOIDED_TRIDENT.get());
	}

	/**
	 * Delegates to m_7846_, so both methods always return the same item kind.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
