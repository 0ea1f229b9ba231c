/*
 * Declares the small bar mold as an item with default properties only.
 */
package net.mcreator.chocolatemod.item;

import net.minecraft.world.item.Item;

public class SmallChocolateBarMoldItem extends Item {
	public SmallChocolateBarMoldItem() {
		super(new Item.Properties());
	}
}
