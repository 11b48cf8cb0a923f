/*
 * Defines four armour pieces on a shared base that gives each an anonymous armour material named
 * "packed_corrupted_emerald_armor". Each piece overrides onArmorTick to call the tick procedure
 * for its own slot with the wearing player, and ignores the stack and the level. Wearing the full
 * set therefore runs all four procedures on each armour tick. Wearing only the helmet runs only
 * the helmet procedure.
 */
package net.mcreator.waxandwariors.item;

import net.mcreator.waxandwariors.procedures.PackedCorruptedEmeraldArmorBootsTickEventProcedure;
import net.mcreator.waxandwariors.procedures.PackedCorruptedEmeraldArmorChestplateTickEventProcedure;
import net.mcreator.waxandwariors.procedures.PackedCorruptedEmeraldArmorHelmetTickEventProcedure;
import net.mcreator.waxandwariors.procedures.PackedCorruptedEmeraldArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PackedCorruptedEmeraldArmorItem extends ArmorItem {
	public PackedCorruptedEmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A fresh material object is built for each piece, and only m_6082_ is supplied here.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "packed_corrupted_emerald_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends PackedCorruptedEmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player is passed on, so any state the helmet procedure needs must come from the
		 * player, not from the item stack.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PackedCorruptedEmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PackedCorruptedEmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Same pattern as the helmet, using the chestplate's own procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PackedCorruptedEmeraldArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PackedCorruptedEmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Same pattern, using the leggings procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PackedCorruptedEmeraldArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PackedCorruptedEmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Same pattern, using the boots procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PackedCorruptedEmeraldArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
