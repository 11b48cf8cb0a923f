/*
 * Builds the mod's own creative tab and adds chosen items to vanilla creative tabs. The "chaos"
 * tab is registered through a DeferredRegister with a title, an icon taken from PURE_CHAOS and a
 * display lambda listing its entries. buildTabContentsVanilla runs on the mod bus each time
 * BuildCreativeModeTabContentsEvent fires for a tab. Both read items and blocks through their
 * RegistryObjects, so they work only once those registries are filled.
 */
package net.mcreator.waxandwariors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaxAndWariorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wax_and_wariors");
	/**
	 * The icon supplier and the display lambda are called later, not while this field is
	 * initialized. That is why they may call get() on RegistryObjects that are not yet registered
	 * when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> CHAOS = REGISTRY.register("chaos", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wax_and_wariors.chaos")).m_257737_(() -> new ItemStack(WaxAndWariorsModItems.PURE_CHAOS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order. Block entries pass through their
				// block's m_5456_(), while plain items are passed directly. LIQUID_DISCORD_BUCKET
				// is the one registered item not listed here; it reaches only a vanilla tab below.
				tabData.m_246326_(WaxAndWariorsModBlocks.CHAOS_ORE_BLOCK.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModItems.RAW_CHAOS.get());
				tabData.m_246326_(WaxAndWariorsModBlocks.PANDEMONIUM.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModBlocks.PANDEMONIUM_GRASS.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModItems.ANARCHY_DIMENSION.get());
				tabData.m_246326_(WaxAndWariorsModItems.EYE_OF_TURMOIL.get());
				tabData.m_246326_(WaxAndWariorsModBlocks.TURMOIL_ORE.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModItems.PURE_CHAOS.get());
				tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_HELMET.get());
				tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_BOOTS.get());
				tabData.m_246326_(WaxAndWariorsModItems.TERMOIL_DECIMATOR.get());
				tabData.m_246326_(WaxAndWariorsModBlocks.ANARCHITE.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModItems.PANDEMONIA.get());
				tabData.m_246326_(WaxAndWariorsModItems.CHAOS_MANA.get());
				tabData.m_246326_(WaxAndWariorsModItems.MAJOR_CHAOS_MANA.get());
				tabData.m_246326_(WaxAndWariorsModItems.CHAOS_CONCENTRATE_BUCKET.get());
				tabData.m_246326_(WaxAndWariorsModBlocks.SOLID_CHAOS_CONCENTRATE.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModBlocks.HELLSTONE.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModItems.HELL.get());
				tabData.m_246326_(WaxAndWariorsModBlocks.HELLSTONE_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModBlocks.MANA_FLOWER.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModItems.CORRUPTED_EMERALD.get());
				tabData.m_246326_(WaxAndWariorsModBlocks.CORRUPTED_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModBlocks.COVERED_CORRUPTED_EMERALD_BLOCK.get().m_5456_());
				tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_NECKLACE.get());
				tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_RING.get());
				tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this else-if chain adds to at most one tab per call. A
		// tab whose key matches none of these five constants, including the chaos tab above, gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WaxAndWariorsModBlocks.CHAOS_ORE_BLOCK.get().m_5456_());
			tabData.m_246326_(WaxAndWariorsModBlocks.HELLSTONE_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(WaxAndWariorsModBlocks.MANA_FLOWER.get().m_5456_());
			tabData.m_246326_(WaxAndWariorsModBlocks.COVERED_CORRUPTED_EMERALD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WaxAndWariorsModItems.LIQUID_DISCORD_BUCKET.get());
			tabData.m_246326_(WaxAndWariorsModItems.ANARCHY_DIMENSION.get());
			// TERMOIL_DECIMATOR is added here and again in the next branch, so it appears in two
			// vanilla tabs.
			tabData.m_246326_(WaxAndWariorsModItems.TERMOIL_DECIMATOR.get());
			tabData.m_246326_(WaxAndWariorsModItems.HELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_HELMET.get());
			tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WaxAndWariorsModItems.CHAOS_ARMOR_BOOTS.get());
			tabData.m_246326_(WaxAndWariorsModItems.TERMOIL_DECIMATOR.get());
			tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WaxAndWariorsModItems.CORRUPTED_EMERALD.get());
			tabData.m_246326_(WaxAndWariorsModItems.PACKED_CORRUPTED_EMERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This last vanilla tab receives only the corrupted emerald block item.
			tabData.m_246326_(WaxAndWariorsModBlocks.CORRUPTED_EMERALD_BLOCK.get().m_5456_());
		}
	}
}
