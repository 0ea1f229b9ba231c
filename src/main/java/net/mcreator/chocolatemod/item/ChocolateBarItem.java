/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.chocolatemod.item;

import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		super(new Item.Properties());
	}
}
