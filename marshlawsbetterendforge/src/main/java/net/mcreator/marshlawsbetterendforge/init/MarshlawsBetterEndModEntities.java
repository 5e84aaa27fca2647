/*
 * Declares each custom entity type in a DeferredRegister for the marshlaws_better_end namespace
 * and supplies attribute sets for the living ones. Each field passes an EntityType.Builder, made
 * from a constructor reference and a MobCategory, to the private register helper. That helper
 * defers the final build until the registry fires. The class also listens on the mod event bus,
 * where registerAttributes reads four of those RegistryObjects and pairs each with its entity
 * class's createAttributes() result. None of these entries take effect until REGISTRY is attached
 * to the mod event bus.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.entity.ObsidianSpearProjectalEntity;
import net.mcreator.marshlawsbetterendforge.entity.OpalSpearProjectalEntity;
import net.mcreator.marshlawsbetterendforge.entity.VoidCowEntity;
import net.mcreator.marshlawsbetterendforge.entity.VoidSlimeEntity;
import net.mcreator.marshlawsbetterendforge.entity.VoidTridentProjectileEntity;
import net.mcreator.marshlawsbetterendforge.entity.VoidedtridentprojectileEntity;
import net.mcreator.marshlawsbetterendforge.entity.WarpedEndermanEntity;
import net.mcreator.marshlawsbetterendforge.entity.WarpedSmallSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarshlawsBetterEndModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "marshlaws_better_end");
	/**
	 * The four projectile types use MobCategory.MISC and the same 0.5f, 0.5f arguments to
	 * m_20699_, and none of them gets an attribute entry below.
	 */
	public static final RegistryObject<EntityType<VoidTridentProjectileEntity>> VOID_TRIDENT_PROJECTILE = register("void_trident_projectile",
			EntityType.Builder.<VoidTridentProjectileEntity>m_20704_(VoidTridentProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidedtridentprojectileEntity>> VOIDEDTRIDENTPROJECTILE = register("voidedtridentprojectile",
			EntityType.Builder.<VoidedtridentprojectileEntity>m_20704_(VoidedtridentprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OpalSpearProjectalEntity>> OPAL_SPEAR_PROJECTAL = register("opal_spear_projectal",
			EntityType.Builder.<OpalSpearProjectalEntity>m_20704_(OpalSpearProjectalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObsidianSpearProjectalEntity>> OBSIDIAN_SPEAR_PROJECTAL = register("obsidian_spear_projectal",
			EntityType.Builder.<ObsidianSpearProjectalEntity>m_20704_(ObsidianSpearProjectalEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidCowEntity>> VOID_COW = register("void_cow",
			EntityType.Builder.<VoidCowEntity>m_20704_(VoidCowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VoidSlimeEntity>> VOID_SLIME = register("void_slime",
			EntityType.Builder.<VoidSlimeEntity>m_20704_(VoidSlimeEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WarpedEndermanEntity>> WARPED_ENDERMAN = register("warped_enderman",
			EntityType.Builder.<WarpedEndermanEntity>m_20704_(WarpedEndermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<WarpedSmallSlimeEntity>> WARPED_SMALL_SLIME = register("warped_small_slime",
			EntityType.Builder.<WarpedSmallSlimeEntity>m_20704_(WarpedSmallSlimeEntity::new, MobCategory.MONSTER).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and name in a supplier, so m_20712_ runs with the registry name only
	 * during registry event handling; the builder object itself is created when the class
	 * initializes. DeferredRegister rejects a duplicate registryname.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Depends on EntityAttributeCreationEvent firing after registration, since each get() throws
	 * if its type is not yet present. Only the creature and monster types appear here, and each
	 * builder chain ends in m_22265_ before it is put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().m_22265_());
		event.put(VOID_SLIME.get(), VoidSlimeEntity.createAttributes().m_22265_());
		event.put(WARPED_ENDERMAN.get(), WarpedEndermanEntity.createAttributes().m_22265_());
		event.put(WARPED_SMALL_SLIME.get(), WarpedSmallSlimeEntity.createAttributes().m_22265_());
	}
}
