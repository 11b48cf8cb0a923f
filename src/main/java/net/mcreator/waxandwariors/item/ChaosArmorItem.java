/*
 * Defines four armour pieces on a shared base; each piece passes its slot type and fresh default
 * properties up to the base. The base wraps these in an anonymous armour material whose m_6082_
 * returns "chaos_armor".
 */
package net.mcreator.waxandwariors.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ChaosArmorItem extends ArmorItem {
	public ChaosArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material object is created for each piece, so the four pieces hold separate
		// objects that share the same name string.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "chaos_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ChaosArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ChaosArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ChaosArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ChaosArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
