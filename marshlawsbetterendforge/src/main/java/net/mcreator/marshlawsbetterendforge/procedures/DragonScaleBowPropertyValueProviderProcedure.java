/*
 * Returns exactly what BowPropertyValueProviderProcedure.execute gives for the entity, so both
 * share one draw measure.
 */
package net.mcreator.marshlawsbetterendforge.procedures;

import net.minecraft.world.entity.Entity;

public class DragonScaleBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return BowPropertyValueProviderProcedure.execute(entity);
	}
}
