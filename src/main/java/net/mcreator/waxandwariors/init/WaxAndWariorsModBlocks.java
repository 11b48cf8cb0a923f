/*
 * Declares the mod's block registry, where each constant pairs an id under the wax_and_wariors
 * namespace with a constructor reference. Forge calls that constructor only when the block
 * registry event fires after REGISTRY is attached to the mod event bus. Until then each
 * RegistryObject is empty, so calling get() too early throws. A nested client-only listener hands
 * block color registration to ManaFlowerBlock.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.block.AnarchiteBlock;
import net.mcreator.waxandwariors.block.AnarchyDimensionPortalBlock;
import net.mcreator.waxandwariors.block.ChaosConcentrateBlock;
import net.mcreator.waxandwariors.block.ChaosOreBlockBlock;
import net.mcreator.waxandwariors.block.CorruptedEmeraldBlockBlock;
import net.mcreator.waxandwariors.block.CoveredCorruptedEmeraldBlockBlock;
import net.mcreator.waxandwariors.block.HellPortalBlock;
import net.mcreator.waxandwariors.block.HellstoneBlock;
import net.mcreator.waxandwariors.block.HellstoneDiamondOreBlock;
import net.mcreator.waxandwariors.block.LiquidDiscordBlock;
import net.mcreator.waxandwariors.block.ManaFlowerBlock;
import net.mcreator.waxandwariors.block.PandemoniumBlock;
import net.mcreator.waxandwariors.block.PandemoniumGrassBlock;
import net.mcreator.waxandwariors.block.SolidChaosConcentrateBlock;
import net.mcreator.waxandwariors.block.TurmoilOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndWariorsModBlocks {
	/**
	 * The namespace string is the prefix for every id below, so "hellstone" becomes
	 * wax_and_wariors:hellstone; registering the same name twice on this register throws an
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wax_and_wariors");
	/**
	 * Method references serve as suppliers, so each constructor runs at registration time, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> CHAOS_ORE_BLOCK = REGISTRY.register("chaos_ore_block", ChaosOreBlockBlock::new);
	public static final RegistryObject<Block> PANDEMONIUM = REGISTRY.register("pandemonium", PandemoniumBlock::new);
	/**
	 * Shares the id liquid_discord with a fluid and a fluid type; each lives in its own registry,
	 * so the names do not clash.
	 */
	public static final RegistryObject<Block> LIQUID_DISCORD = REGISTRY.register("liquid_discord", LiquidDiscordBlock::new);
	public static final RegistryObject<Block> PANDEMONIUM_GRASS = REGISTRY.register("pandemonium_grass", PandemoniumGrassBlock::new);
	public static final RegistryObject<Block> ANARCHY_DIMENSION_PORTAL = REGISTRY.register("anarchy_dimension_portal", AnarchyDimensionPortalBlock::new);
	public static final RegistryObject<Block> TURMOIL_ORE = REGISTRY.register("turmoil_ore", TurmoilOreBlock::new);
	public static final RegistryObject<Block> ANARCHITE = REGISTRY.register("anarchite", AnarchiteBlock::new);
	public static final RegistryObject<Block> CHAOS_CONCENTRATE = REGISTRY.register("chaos_concentrate", ChaosConcentrateBlock::new);
	public static final RegistryObject<Block> SOLID_CHAOS_CONCENTRATE = REGISTRY.register("solid_chaos_concentrate", SolidChaosConcentrateBlock::new);
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", HellstoneBlock::new);

	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", HellPortalBlock::new);

	public static final RegistryObject<Block> HELLSTONE_DIAMOND_ORE = REGISTRY.register("hellstone_diamond_ore", HellstoneDiamondOreBlock::new);
	public static final RegistryObject<Block> MANA_FLOWER = REGISTRY.register("mana_flower", ManaFlowerBlock::new);
	public static final RegistryObject<Block> CORRUPTED_EMERALD_BLOCK = REGISTRY.register("corrupted_emerald_block", CorruptedEmeraldBlockBlock::new);
	public static final RegistryObject<Block> COVERED_CORRUPTED_EMERALD_BLOCK = REGISTRY.register("covered_corrupted_emerald_block", CoveredCorruptedEmeraldBlockBlock::new);

	/**
	 * Bus MOD and Dist.CLIENT make Forge subscribe this nested class's static methods on the mod
	 * bus on clients only, so a dedicated server never loads the client event class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired while block color handlers are collected; the work is delegated to
		 * ManaFlowerBlock.blockColorLoad, which receives the same event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Start of user code block custom block color load
			ManaFlowerBlock.blockColorLoad(event);
			// End of user code block custom block color load
		}
	}
}
