/*
 * A plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.chocolatemod.item;

import net.minecraft.world.item.Item;

public class SmallChocolateBarItem extends Item {
	public SmallChocolateBarItem() {
		super(new Item.Properties());
	}
}
