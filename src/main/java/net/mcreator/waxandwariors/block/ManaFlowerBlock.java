/*
 * Defines a flower block that carries MobEffects.f_19605_ with the value 100, plus a client-only
 * handler that registers a colour for the mana flower block.
 */
package net.mcreator.waxandwariors.block;

import net.mcreator.waxandwariors.init.WaxAndWariorsModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ManaFlowerBlock extends FlowerBlock {
	public ManaFlowerBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Tints the flower with the default foliage colour, whatever its state and position.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all four of its arguments, so every state and position gets the same
		// value; MANA_FLOWER must already be registered because .get() is called here.
		event.register((bs, world, pos, index) -> -12012264, WaxAndWariorsModBlocks.MANA_FLOWER.get());
	}
}
