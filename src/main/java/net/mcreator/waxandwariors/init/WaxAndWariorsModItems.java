/*
 * Registers every item of the mod under the "wax_and_wariors" namespace through a Forge
 * DeferredRegister. Plain items are registered by name with a constructor reference of their item
 * class. Block items go through the two block() helpers, which name the item after its block and
 * wrap it in a BlockItem. Registering only stores suppliers, so no Item or BlockItem is built
 * until Forge runs them during item registration, and get() on these fields fails before then.
 */
package net.mcreator.waxandwariors.init;

import net.mcreator.waxandwariors.item.AnarchyDimensionItem;
import net.mcreator.waxandwariors.item.ChaosArmorItem;
import net.mcreator.waxandwariors.item.ChaosConcentrateItem;
import net.mcreator.waxandwariors.item.ChaosManaItem;
import net.mcreator.waxandwariors.item.CorruptedEmeraldItem;
import net.mcreator.waxandwariors.item.EyeOfTurmoilItem;
import net.mcreator.waxandwariors.item.HellItem;
import net.mcreator.waxandwariors.item.LiquidDiscordItem;
import net.mcreator.waxandwariors.item.MajorChaosManaItem;
import net.mcreator.waxandwariors.item.PackedCorruptedEmeraldArmorItem;
import net.mcreator.waxandwariors.item.PackedCorruptedEmeraldItem;
import net.mcreator.waxandwariors.item.PackedCorruptedEmeraldNecklaceItem;
import net.mcreator.waxandwariors.item.PackedCorruptedEmeraldRingItem;
import net.mcreator.waxandwariors.item.PandemoniaItem;
import net.mcreator.waxandwariors.item.PureChaosItem;
import net.mcreator.waxandwariors.item.RawChaosItem;
import net.mcreator.waxandwariors.item.TermoilDecimatorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WaxAndWariorsModItems {
	/**
	 * REGISTRY must stay the first field because static initializers run top to bottom and every
	 * field below calls REGISTRY.register; declared any lower, it would still be null there and
	 * class initialization would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wax_and_wariors");
	/**
	 * Block items take their name from the block's registry id rather than a literal, so renaming
	 * the block also renames the item. This one is built with Rarity.UNCOMMON and m_41486_().
	 */
	public static final RegistryObject<Item> CHAOS_ORE_BLOCK = block(WaxAndWariorsModBlocks.CHAOS_ORE_BLOCK,
			new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> RAW_CHAOS = REGISTRY.register("raw_chaos", RawChaosItem::new);
	public static final RegistryObject<Item> PANDEMONIUM = block(WaxAndWariorsModBlocks.PANDEMONIUM, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> LIQUID_DISCORD_BUCKET = REGISTRY.register("liquid_discord_bucket", LiquidDiscordItem::new);
	public static final RegistryObject<Item> PANDEMONIUM_GRASS = block(WaxAndWariorsModBlocks.PANDEMONIUM_GRASS, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> ANARCHY_DIMENSION = REGISTRY.register("anarchy_dimension", AnarchyDimensionItem::new);
	public static final RegistryObject<Item> EYE_OF_TURMOIL = REGISTRY.register("eye_of_turmoil", EyeOfTurmoilItem::new);
	public static final RegistryObject<Item> TURMOIL_ORE = block(WaxAndWariorsModBlocks.TURMOIL_ORE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> PURE_CHAOS = REGISTRY.register("pure_chaos", PureChaosItem::new);
	/**
	 * Each armor slot is its own nested class of ChaosArmorItem, registered under its own name, so
	 * the four pieces are four independent items.
	 */
	public static final RegistryObject<Item> CHAOS_ARMOR_HELMET = REGISTRY.register("chaos_armor_helmet", ChaosArmorItem.Helmet::new);
	public static final RegistryObject<Item> CHAOS_ARMOR_CHESTPLATE = REGISTRY.register("chaos_armor_chestplate", ChaosArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CHAOS_ARMOR_LEGGINGS = REGISTRY.register("chaos_armor_leggings", ChaosArmorItem.Leggings::new);
	public static final RegistryObject<Item> CHAOS_ARMOR_BOOTS = REGISTRY.register("chaos_armor_boots", ChaosArmorItem.Boots::new);
	public static final RegistryObject<Item> TERMOIL_DECIMATOR = REGISTRY.register("termoil_decimator", TermoilDecimatorItem::new);
	/**
	 * With no properties given, the one-argument block() supplies a default Item.Properties, so
	 * this item gets neither a rarity nor m_41486_().
	 */
	public static final RegistryObject<Item> ANARCHITE = block(WaxAndWariorsModBlocks.ANARCHITE);
	public static final RegistryObject<Item> PANDEMONIA = REGISTRY.register("pandemonia", PandemoniaItem::new);
	public static final RegistryObject<Item> CHAOS_MANA = REGISTRY.register("chaos_mana", ChaosManaItem::new);
	public static final RegistryObject<Item> MAJOR_CHAOS_MANA = REGISTRY.register("major_chaos_mana", MajorChaosManaItem::new);
	public static final RegistryObject<Item> CHAOS_CONCENTRATE_BUCKET = REGISTRY.register("chaos_concentrate_bucket", ChaosConcentrateItem::new);
	/**
	 * Only m_41486_() is applied here, so this item keeps the default rarity.
	 */
	public static final RegistryObject<Item> SOLID_CHAOS_CONCENTRATE = block(WaxAndWariorsModBlocks.SOLID_CHAOS_CONCENTRATE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HELLSTONE = block(WaxAndWariorsModBlocks.HELLSTONE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", HellItem::new);
	public static final RegistryObject<Item> HELLSTONE_DIAMOND_ORE = block(WaxAndWariorsModBlocks.HELLSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> MANA_FLOWER = block(WaxAndWariorsModBlocks.MANA_FLOWER);
	public static final RegistryObject<Item> CORRUPTED_EMERALD = REGISTRY.register("corrupted_emerald", CorruptedEmeraldItem::new);
	public static final RegistryObject<Item> CORRUPTED_EMERALD_BLOCK = block(WaxAndWariorsModBlocks.CORRUPTED_EMERALD_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	/**
	 * Unlike CORRUPTED_EMERALD_BLOCK above, this block item sets Rarity.RARE without m_41486_().
	 */
	public static final RegistryObject<Item> COVERED_CORRUPTED_EMERALD_BLOCK = block(WaxAndWariorsModBlocks.COVERED_CORRUPTED_EMERALD_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PACKED_CORRUPTED_EMERALD_NECKLACE = REGISTRY.register("packed_corrupted_emerald_necklace", PackedCorruptedEmeraldNecklaceItem::new);
	public static final RegistryObject<Item> PACKED_CORRUPTED_EMERALD_RING = REGISTRY.register("packed_corrupted_emerald_ring", PackedCorruptedEmeraldRingItem::new);
	public static final RegistryObject<Item> PACKED_CORRUPTED_EMERALD_ARMOR_HELMET = REGISTRY.register("packed_corrupted_emerald_armor_helmet", PackedCorruptedEmeraldArmorItem.Helmet::new);
	public static final RegistryObject<Item> PACKED_CORRUPTED_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("packed_corrupted_emerald_armor_chestplate", PackedCorruptedEmeraldArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PACKED_CORRUPTED_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("packed_corrupted_emerald_armor_leggings", PackedCorruptedEmeraldArmorItem.Leggings::new);
	public static final RegistryObject<Item> PACKED_CORRUPTED_EMERALD_ARMOR_BOOTS = REGISTRY.register("packed_corrupted_emerald_armor_boots", PackedCorruptedEmeraldArmorItem.Boots::new);
	public static final RegistryObject<Item> PACKED_CORRUPTED_EMERALD = REGISTRY.register("packed_corrupted_emerald", PackedCorruptedEmeraldItem::new);

	/**
	 * Overload for block items that need no special properties; it forwards a fresh
	 * Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The registry name comes from the block id through m_135815_(), and that id is readable
	 * before the block exists. block.get() sits inside the supplier, so the block is looked up
	 * only when the item is built, and Forge registers blocks before items. The captured
	 * properties are used once, when that supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
