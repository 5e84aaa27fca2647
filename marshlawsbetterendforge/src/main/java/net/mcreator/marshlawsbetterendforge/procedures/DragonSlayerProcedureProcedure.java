/*
 * Adds bonus damage to an EnderDragon when it is attacked by an entity holding a SwordItem that
 * carries the Dragon Slayer enchantment. The Forge LivingAttackEvent handler takes the level from
 * the attacked entity. It passes the attacked entity and the source's entity to the private
 * execute, which is also reached through the public overload with a null event. The event itself
 * is neither cancelled nor altered, and the bonus is a separate damage call made while the attack
 * is being processed.
 */
package net.mcreator.marshlawsbetterendforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonSlayerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or attacked entity skips the handler entirely, so no level lookup happens.
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the level and is the one checked for a dragon; the attacker
			// (the source's entity) is the one whose sword is checked.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the private method never reads the event argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without a target or an attacker there is no sword to inspect, so no bonus damage is
		// dealt.
		if (entity == null || sourceentity == null)
			return;
		// Dragon Slayer level on the attacker's held sword sets extra damage to an attacked
		// EnderDragon: 1→5, 2→10, 3→15, 4→20, 5→1000. Level 0 or above 5 adds nothing. The level
		// tests are exclusive, so at most one block fires. A non-living attacker falls back to
		// ItemStack.f_41583_ in every check.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& EnchantmentHelper.m_44843_(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get(), sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0
				&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get()) == 1) {
			// The enchantment test runs before the target check, so hitting anything other than an
			// EnderDragon with the sword adds nothing here.
			if (entity instanceof EnderDragon) {
				// The source is built from the registry's holder for DamageTypes.f_268464_ with no
				// entity passed, and it is dealt on top of the original hit. For example, a level
				// 1 sword striking the dragon lands its normal damage plus 5 here.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
			}
		}
		// Same three-part test as the block above; only the required level differs, here 2.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& EnchantmentHelper.m_44843_(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get(), sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0
				&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get()) == 2) {
			if (entity instanceof EnderDragon) {
				// Level 2 yields 10, twice the level 1 bonus.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 10);
			}
		}
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& EnchantmentHelper.m_44843_(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get(), sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0
				&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get()) == 3) {
			if (entity instanceof EnderDragon) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 15);
			}
		}
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& EnchantmentHelper.m_44843_(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get(), sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0
				&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get()) == 4) {
			if (entity instanceof EnderDragon) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
			}
		}
		// Level 5 breaks the step of 5 per level: instead of 25 it deals 1000.
		if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				&& EnchantmentHelper.m_44843_(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get(), sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_) != 0
				&& (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(MarshlawsBetterEndModEnchantments.DRAGON_SLAYER.get()) == 5) {
			if (entity instanceof EnderDragon) {
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1000);
			}
		}
	}
}
