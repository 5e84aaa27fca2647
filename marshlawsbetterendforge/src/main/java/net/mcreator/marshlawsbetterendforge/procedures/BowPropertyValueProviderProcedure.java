package net.mcreator.marshlawsbetterendforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BowPropertyValueProviderProcedure {
	// How far the entity has drawn the bow, a second of drawing counting 1.
	public static double execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_())
			return (72000 - _livEnt.m_21212_()) / 20.0;
		return 0;
	}
}
