/*
 * Hot chocolate is a plain item here, with default properties and no behaviour.
 */
package net.mcreator.chocolatemod.item;

import net.minecraft.world.item.Item;

public class HotChocolateItem extends Item {
	public HotChocolateItem() {
		super(new Item.Properties());
	}
}
