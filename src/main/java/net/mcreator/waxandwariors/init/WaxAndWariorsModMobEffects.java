/*
 * Registers the mod's five mob effects under the "wax_and_wariors" namespace with a Forge
 * DeferredRegister. Each lambda builds its effect only when Forge runs the supplier during
 * registration, so each RegistryObject can be read only after that.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.potion.EmeraldInfusion2MobEffect;
import net.mcreator.waxandwariors.potion.EmeraldInfusion3MobEffect;
import net.mcreator.waxandwariors.potion.EmeraldInfusion4MobEffect;
import net.mcreator.waxandwariors.potion.EmeraldInfusionMobEffect;
import net.mcreator.waxandwariors.potion.NecklaceHpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndWariorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wax_and_wariors");
	/**
	 * The string is the effect's registry path within the namespace; the class the lambda
	 * instantiates decides what the effect does. REGISTRY sits above these fields because each of
	 * them calls it during static initialization.
	 */
	public static final RegistryObject<MobEffect> NECKLACE_HP = REGISTRY.register("necklace_hp", () -> new NecklaceHpMobEffect());
	public static final RegistryObject<MobEffect> EMERALD_INFUSION = REGISTRY.register("emerald_infusion", () -> new EmeraldInfusionMobEffect());
	public static final RegistryObject<MobEffect> EMERALD_INFUSION_2 = REGISTRY.register("emerald_infusion_2", () -> new EmeraldInfusion2MobEffect());
	public static final RegistryObject<MobEffect> EMERALD_INFUSION_3 = REGISTRY.register("emerald_infusion_3", () -> new EmeraldInfusion3MobEffect());
	public static final RegistryObject<MobEffect> EMERALD_INFUSION_4 = REGISTRY.register("emerald_infusion_4", () -> new EmeraldInfusion4MobEffect());
}
