/*
 * Trident subclass whose m_5551_ override spawns an OpalSpearProjectalEntity from the user; unlike
 * the obsidian spear, it runs no procedure on the stack.
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.entity.OpalSpearProjectalEntity;
import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.level.Level;

public class OpalSpearItem extends TridentItem {
	public OpalSpearItem() {
		super(new Item.Properties().m_41503_(250));
	}

	/**
	 * Super is not called, so TridentItem's own body for this method never runs; when f_46443_ is
	 * true, nothing happens.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.f_46443_) {
			OpalSpearProjectalEntity projectile = new OpalSpearProjectalEntity(MarshlawsBetterEndModEntities.OPAL_SPEAR_PROJECTAL.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 1f);
			world.m_7967_(projectile);
		}
	}
}
