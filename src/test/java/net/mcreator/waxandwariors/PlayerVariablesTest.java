/*
 * Checks the player capability variables: mana from the chaos mana items, the per-tick drain of
 * mana and of the paradise cooldown, and the copy that the client player receives and the overlay
 * draws. Its vars and use helpers serve the other test classes too.
 */
package net.mcreator.waxandwariors;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.waxandwariors.init.WaxAndWariorsModItems;
import net.mcreator.waxandwariors.network.WaxAndWariorsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class PlayerVariablesTest {
	@BeforeEach
	void start() throws Exception {
		net.minecraft.client.main.Main.start();
	}

	static WaxAndWariorsModVariables.PlayerVariables vars(Entity entity) {
		// Gives null, not a fresh default, when the entity has no such capability.
		return entity.getCapability(WaxAndWariorsModVariables.PLAYER_VARIABLES, null).orElse(null);
	}

	static void use(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void chaosManaFeedsTheHpAndIsUsedUp() {
		// One of the three items is used up and sets 20 hp; the single major item then brings it
		// to 200 and empties the hand.
		use(WaxAndWariorsModItems.CHAOS_MANA.get(), 3);
		assertEquals(20, vars(player).PlayerManaGivenHp);
		assertEquals(2, player.m_21205_().m_41613_());
		use(WaxAndWariorsModItems.MAJOR_CHAOS_MANA.get(), 1);
		assertEquals(200, vars(player).PlayerManaGivenHp);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void manaDrainsToZeroAndGivesEffectsByThe1800() throws Exception {
		// From 1802 one tick leaves 1801 with both effects at amplifier 1; in a fresh world 1801
		// drains to 1800, where the second effect drops to amplifier 0.
		vars(player).PlayerManaGivenHp = 1802;
		tickServer();
		assertEquals(1801, vars(player).PlayerManaGivenHp);
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		start();
		vars(player).PlayerManaGivenHp = 1801;
		tickServer();
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals("1800.0", vars(player).PlayerManaGivenHpString);
		// Half a point drains to 0, not to a negative value.
		vars(player).PlayerManaGivenHp = 0.5;
		tickServer();
		assertEquals(0, vars(player).PlayerManaGivenHp);
		assertEquals("0.0", vars(player).PlayerManaGivenHpString);
	}

	@Test
	void paradiseCooldownDrainsOutsideTheLostParadise() {
		vars(player).PlayerParadiseCooldown = 2;
		tickServer();
		assertEquals(1, vars(player).PlayerParadiseCooldown);
		// The third tick keeps 0, so the cooldown never goes below zero.
		tickServer();
		tickServer();
		assertEquals(0, vars(player).PlayerParadiseCooldown);
	}

	@Test
	void clientGetsTheServerValuesAndTheOverlayDrawsThem() {
		// After one tick the client player shows the drained server values, 49 and 8, and the
		// overlay draws only the mana string.
		vars(player).PlayerManaGivenHp = 50;
		vars(player).PlayerParadiseCooldown = 9;
		tickServer();
		WaxAndWariorsModVariables.PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertEquals(49, client.PlayerManaGivenHp);
		assertEquals("49.0", client.PlayerManaGivenHpString);
		assertEquals(8, client.PlayerParadiseCooldown);
		renderFrame();
		assertEquals(java.util.List.of("49.0"), lastFrame.drawn);
	}
}
