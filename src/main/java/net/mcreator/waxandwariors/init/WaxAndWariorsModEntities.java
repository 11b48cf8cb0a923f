/*
 * Holds the mod's deferred register of entity types under the wax_and_wariors namespace and
 * declares the pandamonia projectile type, which is built only when registration runs.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.entity.PandamoniaProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndWariorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wax_and_wariors");
	/**
	 * Registered as "pandamonia_projectile" in MobCategory.MISC; the same string is passed to
	 * m_20712_, and the projectile class's two-argument constructor serves as the factory.
	 */
	public static final RegistryObject<EntityType<PandamoniaProjectileEntity>> PANDAMONIA_PROJECTILE = REGISTRY.register("pandamonia_projectile",
			() -> EntityType.Builder.<PandamoniaProjectileEntity>m_20704_(PandamoniaProjectileEntity::new, MobCategory.MISC).m_20712_("pandamonia_projectile"));
}
