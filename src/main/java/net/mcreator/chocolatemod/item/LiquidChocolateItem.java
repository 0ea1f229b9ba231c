/*
 * Bucket item for liquid chocolate. It holds the still fluid through a supplier, so the fluid is
 * resolved late, and it passes 1 to m_41487_.
 */
package net.mcreator.chocolatemod.item;

import net.mcreator.chocolatemod.init.ChocolateModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidChocolateItem extends BucketItem {
	public LiquidChocolateItem() {
		super(ChocolateModModFluids.LIQUID_CHOCOLATE, new Item.Properties().m_41487_(1));
	}
}
