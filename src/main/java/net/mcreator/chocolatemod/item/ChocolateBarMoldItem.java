/*
 * Declares the bar mold as an item with default properties and nothing else.
 */
package net.mcreator.chocolatemod.item;

import net.minecraft.world.item.Item;

public class ChocolateBarMoldItem extends Item {
	public ChocolateBarMoldItem() {
		super(new Item.Properties());
	}
}
