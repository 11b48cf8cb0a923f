/*
 * Checks what the mod's items and blocks do by putting stacks into the player's inventory lists or
 * main hand, using them and ticking the server, then reading effects, projectiles, explosions and
 * entities. DimensionsTest also imports ticks from here.
 */
package net.mcreator.waxandwariors;

import static net.mcreator.waxandwariors.ModLoadTest.*;
import static net.mcreator.waxandwariors.PlayerVariablesTest.use;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waxandwariors.entity.PandamoniaProjectileEntity;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ItemActionsTest {
	@BeforeEach
	void start() throws Exception {
		net.minecraft.client.main.Main.start();
	}

	/**
	 * A count of zero or less runs no tick.
	 */
	static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			tickServer();
	}

	/**
	 * Gives null while the player lacks the effect, which the necklace check relies on after the
	 * necklace is removed.
	 */
	static MobEffectInstance effect(String name) {
		return player.m_21124_((MobEffect) entry(ForgeRegistries.MOB_EFFECTS.getRegistryKey(), name));
	}

	/**
	 * Only the player's current level is searched, so projectiles in any other level are not
	 * counted.
	 */
	static List<Entity> projectiles() {
		return player.m_9236_().entities.stream().filter(entity -> entity instanceof PandamoniaProjectileEntity).toList();
	}

	@Test
	void necklaceInTheInventoryKeepsItsEffectUp() {
		player.m_150109_().f_35974_.set(5, new ItemStack((Item) entry(ITEMS, "packed_corrupted_emerald_necklace")));
		ticks(30);
		assertEquals(4, effect("necklace_hp").m_19564_());
		player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		ticks(11);
		assertNull(effect("necklace_hp"));
	}

	@Test
	void eachWornPackedArmorPieceGivesItsInfusion() {
		// The two lists pair by index: the boots give emerald_infusion_4, and the helmet gives
		// emerald_infusion.
		List<String> pieces = List.of("boots", "leggings", "chestplate", "helmet"), infusions = List.of("emerald_infusion_4", "emerald_infusion_3", "emerald_infusion_2", "emerald_infusion");
		for (int slot = 0; slot < 4; slot++)
			player.m_150109_().f_35974_.set(slot, new ItemStack((Item) entry(ITEMS, "packed_corrupted_emerald_armor_" + pieces.get(slot))));
		ticks(3);
		assertTrue(infusions.stream().allMatch(infusion -> effect(infusion) == null));
		// The same four stacks, copied index by index into the second list, give every infusion at
		// amplifier 1, while in the first list they gave none.
		for (int slot = 0; slot < 4; slot++)
			player.m_150109_().f_35975_.set(slot, player.m_150109_().f_35974_.get(slot));
		ticks(12);
		assertTrue(infusions.stream().allMatch(infusion -> effect(infusion).m_19564_() == 1));
	}

	@Test
	void pandemoniaShootsOneBurningProjectilePerItem() {
		// Three items in one stack give three projectiles, and each must move at speed 3.0 (the
		// length of its motion vector) within 1e-9.
		use((Item) entry(ITEMS, "pandemonia"), 3);
		assertEquals(3, projectiles().size());
		for (Entity entity : projectiles()) {
			PandamoniaProjectileEntity projectile = (PandamoniaProjectileEntity) entity;
			assertTrue(projectile.m_19749_() == player && projectile.m_6060_() && projectile.f_36705_ == AbstractArrow.Pickup.CREATIVE_ONLY && projectile.m_36789_() == 4.0);
			Vec3 motion = projectile.m_20184_();
			assertEquals(3.0, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_), 1e-9);
		}
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void termoilDecimatorFiresBurstsBetweenCooldownsAndCursesWhatItHits() {
		use((Item) entry(ITEMS, "termoil_decimator"), 1);
		assertEquals(3, projectiles().size());
		// After the first burst, a use at 199 ticks adds nothing and a use at 200 adds a second
		// burst of three, so the wait is exactly 200 ticks.
		ticks(199);
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(3, projectiles().size());
		ticks(1);
		player.m_21205_().m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(6, projectiles().size());
		// A bare living entity with a null type is enough for the hit, which must leave exactly
		// the five listed effects on it.
		LivingEntity mob = new LivingEntity(null, player.m_9236_()) {
		};
		player.m_5706_(mob);
		assertEquals(5, mob.m_21220_().size());
		for (MobEffect effect : List.of(MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19619_))
			assertNotNull(mob.m_21124_(effect));
	}

	@Test
	void usingAnarchiteExplodesAndCallsAVisualBolt() {
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(3, 64, -2);
		Block anarchite = (Block) entry(BLOCKS, "anarchite");
		level.m_46597_(pos, anarchite.m_49966_());
		anarchite.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 65, -2), Direction.UP, pos, false));
		// The explosion is centred on the block corner (3, 64, -2) with radius 60, while the bolt
		// stands 0.5 further along x and z, at (3.5, 64, -1.5).
		Vec3 center = level.explosions.get(0).getPosition();
		assertEquals(List.of(3.0, 64.0, -2.0, 60f), List.of(center.f_82479_, center.f_82480_, center.f_82481_, level.explosions.get(0).radius()));
		LightningBolt bolt = (LightningBolt) level.entities.stream().filter(entity -> entity instanceof LightningBolt).findFirst().orElseThrow();
		assertEquals(List.of(true, 3.5, 64.0, -1.5), List.of(bolt.visualOnly, bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}
}
