// Stand-in for Minecraft and Forge.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();

	protected Player(Level level, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
		level.entities.add(this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		// Only the 36 main slots get inventory ticks here; Minecraft also ticks the armor and
		// offhand stacks.
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++)
			inventory.f_35974_.get(slot).m_41666_(level, this, slot, slot == inventory.f_35977_);
		for (ItemStack armor : inventory.f_35975_)
			armor.onArmorTick(level, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** Attacks the target with the item in the main hand. */
	public void m_5706_(Entity target) {
		// Only passes the hit to the main-hand stack; Minecraft also deals the damage and
		// knockback.
		if (target instanceof LivingEntity living)
			m_21205_().m_41640_(living, this);
	}

	@Override
	public float m_20192_() { return 1.62F; }
	public GameProfile m_36316_() { return gameProfile; }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : inventory.f_35976_.get(0); }

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			inventory.f_35976_.set(0, stack);
	}
}
