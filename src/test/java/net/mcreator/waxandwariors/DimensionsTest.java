/*
 * Checks dimension travel through the harness: each test gets a fresh world from start, presses
 * the swap key or uses a portal igniter, ticks the server, then reads the player's level key,
 * height and effects. Ticking, variables and registry lookups come from the other test classes'
 * static helpers, so those must stay in step with this one.
 */
package net.mcreator.waxandwariors;

import static net.mcreator.waxandwariors.ItemActionsTest.ticks;
import static net.mcreator.waxandwariors.ModLoadTest.*;
import static net.mcreator.waxandwariors.PlayerVariablesTest.vars;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waxandwariors.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class DimensionsTest {
	static final ResourceKey<Level> LOST_PARADISE = dimension("lost_paradise");

	@BeforeEach
	void start() throws Exception {
		net.minecraft.client.main.Main.start();
	}

	static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wax_and_wariors", name));
	}

	/**
	 * The level is read straight after these two calls with no tick between, so the press and
	 * release by themselves must carry out the swap.
	 */
	static void pressSwap() {
		WaxAndWariorsModKeyMappings.DIMENSION_SWAP.m_7249_(true);
		WaxAndWariorsModKeyMappings.DIMENSION_SWAP.m_7249_(false);
	}

	@Test
	void swapKeyTakesThePlayerToTheLostParadiseAndBack() {
		// A cooldown of 3 is not below 1, so this press leaves the player in the overworld; at 0
		// the press moves them, and from the lost paradise the next press brings them back
		// whatever the cooldown.
		vars(player).PlayerParadiseCooldown = 3;
		pressSwap();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		vars(player).PlayerParadiseCooldown = 0;
		pressSwap();
		assertSame(LOST_PARADISE, player.m_9236_().m_46472_());
		pressSwap();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void lostParadiseSendsSurvivorsToTheOverworldSurfaceOnceTheCooldownPasses5000() {
		// This block tops the column under x -0.5, z -0.5, which is why the return lands at y 71.
		server.m_129880_(Level.f_46428_).m_46597_(new BlockPos(-1, 70, -1), WaxAndWariorsModBlocks.HELLSTONE.get().m_49966_());
		player.m_6021_(-0.5, 0, -0.5);
		pressSwap();
		player.m_143403_(GameType.CREATIVE);
		// One tick in the lost paradise takes 4995 to 5005, past 5000, yet the creative player
		// stays; once in adventure, the next tick sends them home.
		vars(player).PlayerParadiseCooldown = 4995;
		tickServer();
		assertEquals(5005, vars(player).PlayerParadiseCooldown);
		assertSame(LOST_PARADISE, player.m_9236_().m_46472_());
		player.m_143403_(GameType.ADVENTURE);
		tickServer();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(71, player.m_20186_());
		assertEquals(List.of(60, 2), List.of(player.m_21124_(MobEffects.f_19605_).m_19557_(), player.m_21124_(MobEffects.f_19605_).m_19564_()));
	}

	@Test
	void ignitersPlacePortalsThatLeadToTheirDimensionAndBack() {
		for (String dimension : List.of("anarchy_dimension", "hell")) {
			Block portalBlock = (Block) entry(BLOCKS, dimension + "_portal");
			Level overworld = player.m_9236_();
			overworld.m_46597_(new BlockPos(-1, 63, -1), WaxAndWariorsModBlocks.HELLSTONE.get().m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) entry(ITEMS, dimension)));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-0.5, 64, -0.5), Direction.UP, new BlockPos(-1, 63, -1), false)));
			assertSame(portalBlock, overworld.m_8055_(new BlockPos(-1, 64, -1)).m_60734_());
			player.m_6021_(-0.5, 64, -0.5);
			tickServer();
			assertSame(dimension(dimension), player.m_9236_().m_46472_());
			ticks(10);
			player.m_9236_().m_46597_(player.m_20183_(), portalBlock.m_49966_());
			ticks(2);
			assertSame(overworld, player.m_9236_());
			assertEquals(64, player.m_20186_());
			// The next dimension runs in this same world, because start only runs before each
			// test, so the player is first moved off the portal column.
			player.m_6021_(5, 64, 5);
			ticks(10);
		}
	}
}
