/*
 * Checks what loading leaves in the harness maps: registered entries, block items, creative tab
 * contents, client registrations, fluid links and block experience ranges. It also holds the ITEMS
 * and BLOCKS keys and the entry and items lookups that the other test classes import.
 */
package net.mcreator.waxandwariors;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.waxandwariors.client.model.Modelchaoshellspawn;
import net.mcreator.waxandwariors.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest {
	static final ResourceKey<?> ITEMS = ForgeRegistries.ITEMS.getRegistryKey(), BLOCKS = ForgeRegistries.BLOCKS.getRegistryKey();

	@BeforeEach
	void start() throws Exception {
		net.minecraft.client.main.Main.start();
	}

	@Test
	void everyEntryIsRegisteredAndEachBlockItemHoldsItsBlock() {
		// An entry passes if its namespace is wax_and_wariors and the same object sits under its
		// id in any registry map, not only in the one its register targets.
		for (DeferredRegister<?> register : List.of(WaxAndWariorsModBlocks.REGISTRY, WaxAndWariorsModItems.REGISTRY, WaxAndWariorsModFluids.REGISTRY, WaxAndWariorsModFluidTypes.REGISTRY,
				WaxAndWariorsModMobEffects.REGISTRY, WaxAndWariorsModEntities.REGISTRY, WaxAndWariorsModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.getId().m_135827_().equals("wax_and_wariors") && REGISTRIES.values().stream().anyMatch(registry -> registry.get(entry.getId()) == entry.get()));
		// Each block item must hold the block registered under the same path; the item id serves
		// as the failure message.
		REGISTRIES.get(ITEMS).forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.m_40614_() == entry(BLOCKS, id.m_135815_()), id.toString()));
		assertEquals(11, REGISTRIES.get(ITEMS).values().stream().filter(item -> item instanceof BlockItem).count());
	}

	@Test
	void creativeTabsListTheirEntries() {
		// With the bucket removed 33 items remain, so 34 are registered, and the chaos tab must
		// list them in registration order, which the linked maps keep.
		List<Object> allButTheDiscordBucket = new ArrayList<>(REGISTRIES.get(ITEMS).values());
		allButTheDiscordBucket.remove(entry(ITEMS, "liquid_discord_bucket"));
		assertEquals(33, allButTheDiscordBucket.size());
		assertEquals(allButTheDiscordBucket, TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, WaxAndWariorsModTabs.CHAOS.getId())));
		assertSame(entry(ITEMS, "pure_chaos"), WaxAndWariorsModTabs.CHAOS.get().m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.wax_and_wariors.chaos"), WaxAndWariorsModTabs.CHAOS.get().m_40786_());
		// Each vanilla tab must hold exactly these items in this order, so adding an item to a tab
		// changes these lists.
		assertEquals(items("chaos_ore_block", "hellstone_diamond_ore", "mana_flower", "covered_corrupted_emerald_block"), TAB_CONTENTS.get(CreativeModeTabs.f_256776_));
		assertEquals(items("liquid_discord_bucket", "anarchy_dimension", "termoil_decimator", "hell"), TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
		assertEquals(items("corrupted_emerald", "packed_corrupted_emerald"), TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(items("corrupted_emerald_block"), TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
		assertEquals(9, TAB_CONTENTS.get(CreativeModeTabs.f_256797_).size());
	}

	@Test
	void clientRegistrationsAreMade() {
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.registered.get(WaxAndWariorsModEntities.PANDAMONIA_PROJECTILE.get()).m_174009_(new EntityRendererProvider.Context()));
		assertNotNull(LAYERS.registered.get(Modelchaoshellspawn.LAYER_LOCATION).get());
		// The handler is called with null state, level and position, so it must return -12012264
		// without needing them.
		assertEquals(-12012264, BLOCK_COLORS.registered.get(entry(BLOCKS, "mana_flower")).m_92566_(null, null, null, 0));
		DimensionSpecialEffects anarchy = DIMENSION_EFFECTS.registered.get(new ResourceLocation("wax_and_wariors:anarchy_dimension"));
		assertEquals(0.5098039216, anarchy.m_5927_(new Vec3(0, 0, 0), 1).f_82479_);
		assertTrue(anarchy.m_5781_(0, 0));
		// These four fluids are the source and flowing forms of the two fluids checked below, and
		// all four must use one render type.
		assertEquals(Collections.nCopies(4, RenderType.m_110466_()), REGISTRIES.get(ForgeRegistries.FLUIDS.getRegistryKey()).values().stream().map(ItemBlockRenderTypes.FLUID_LAYERS::get).toList());
		assertTrue(KEY_MAPPINGS.registered.contains(WaxAndWariorsModKeyMappings.DIMENSION_SWAP));
	}

	@Test
	void eachFluidIsJoinedToItsVariantTypeBlockAndBucket() {
		for (String name : List.of("liquid_discord", "chaos_concentrate")) {
			FlowingFluid source = (FlowingFluid) entry(ForgeRegistries.FLUIDS.getRegistryKey(), name), flowing = (FlowingFluid) entry(ForgeRegistries.FLUIDS.getRegistryKey(), "flowing_" + name);
			LiquidBlock block = (LiquidBlock) entry(BLOCKS, name);
			BucketItem bucket = (BucketItem) entry(ITEMS, name + "_bucket");
			// Source and flowing forms must agree on every link: both name the source, the flowing
			// form, the fluid type, the bucket and the block.
			for (FlowingFluid fluid : List.of(source, flowing))
				assertEquals(List.of(source, flowing, entry(ForgeRegistries.Keys.FLUID_TYPES, name), bucket, block),
						List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.getFluidType(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_()));
			assertTrue(source.m_7444_(source.m_76145_()) && !flowing.m_7444_(flowing.m_76145_()));
			assertSame(source, block.getFluid());
			assertSame(source, bucket.getFluid());
		}
	}

	static List<Object> items(String... names) {
		return Arrays.stream(names).map(name -> entry(ITEMS, name)).toList();
	}

	/**
	 * A name with no entry gives null, while a registry key missing from REGISTRIES throws a
	 * NullPointerException.
	 */
	static Object entry(ResourceKey<?> registry, String name) {
		return REGISTRIES.get(registry).get(new ResourceLocation("wax_and_wariors", name));
	}

	@Test
	void experienceDropsStayInsideTheirBounds() {
		RandomSource random = RandomSource.m_216327_();
		for (Object[] rule : new Object[][] {{"hellstone", 0, 5}, {"hellstone_diamond_ore", 3, 5}, {"pandemonium_grass", 0, 1}}) {
			Block block = (Block) entry(BLOCKS, (String) rule[0]);
			Set<Integer> drops = new TreeSet<>();
			// 2000 rolls fill a sorted set, which must equal the whole range and nothing else;
			// hellstone, for example, must show every value from 0 to 5.
			for (int roll = 0; roll < 2000; roll++)
				drops.add(block.getExpDrop(block.m_49966_(), null, random, null, 0, 0));
			assertEquals(IntStream.rangeClosed((int) rule[1], (int) rule[2]).boxed().toList(), List.copyOf(drops));
		}
	}
}
