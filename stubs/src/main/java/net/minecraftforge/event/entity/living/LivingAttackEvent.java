// Forge stand-in
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Not cancelable here, unlike Forge's LivingAttackEvent.
 */
public record LivingAttackEvent(LivingEntity getEntity, DamageSource getSource) implements Event {}
