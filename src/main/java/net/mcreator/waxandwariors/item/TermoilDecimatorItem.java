/*
 * Defines a weapon item with two hooks. Its use override passes the player and super's result
 * stack to the shot procedure. Its m_7579_ override runs the attack specials procedure on its
 * first living-entity argument.
 */
package net.mcreator.waxandwariors.item;

import net.mcreator.waxandwariors.procedures.TermoilDecimatorAttackSpecialsProcedure;
import net.mcreator.waxandwariors.procedures.TermoilDecimatorShotProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TermoilDecimatorItem extends Item {
	public TermoilDecimatorItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TermoilDecimatorShotProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept, so the procedure cannot change what is returned; the stack and
		// sourceentity are not passed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TermoilDecimatorAttackSpecialsProcedure.execute(entity);
		return retval;
	}
}
