// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) { super(properties); }

	/** In the order of the slots of the inventory's armor list, feet first. */
	public enum Type {
		BOOTS, LEGGINGS, CHESTPLATE, HELMET
	}
}
