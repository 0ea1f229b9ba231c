/*
 * Tests that drive the mod through the game's Main class. The run helper swaps System.out for an
 * in-memory buffer around Main.main, so a test can compare everything printed. Other tests call
 * Main.load or Main.open, then inspect registries, render layers and the open menu.
 */
package net.mcreator.chocolatemod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.chocolatemod.init.ChocolateModModFluids;
import net.mcreator.chocolatemod.world.inventory.BasinguiMenu;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import org.junit.jupiter.api.Test;

class ChocolateModModTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void startListsTheItemsThenTheTabEntriesInOrderUnderTheBasinIcon() {
		String items = "basin liquid_chocolate_bucket chocolate_bar_mold small_chocolate_bar_mold chocolate_casting_table chocolate_bar small_chocolate_bar hot_chocolate ";
		// The regex turns each "name " into one line, so "basin " becomes "item
		// chocolate_mod:basin\n". The trailing space after hot_chocolate lets the last name match
		// too.
		assertEquals(items.replaceAll("(\\w+) ", "item chocolate_mod:$1\n") + items.replaceAll("(\\w+) ", "tab entry chocolate_mod:$1\n"), run());
		// The icon must hold the very BASIN item object, not just an equal one.
		assertSame(net.mcreator.chocolatemod.init.ChocolateModModItems.BASIN.get(), net.mcreator.chocolatemod.init.ChocolateModModTabs.CHOCOLATE_MOD.get().icon().get().item());
	}

	@Test
	void liquidChocolateBucketAndBlockHoldTheSourceNamedWithItsType() {
		Main.load();
		var properties = ((net.minecraftforge.fluids.ForgeFlowingFluid) ChocolateModModFluids.LIQUID_CHOCOLATE.get()).properties;
		assertSame(ChocolateModModFluids.LIQUID_CHOCOLATE.get(), ((net.minecraft.world.item.BucketItem) properties.bucket.get()).getFluid());
		assertSame(ChocolateModModFluids.LIQUID_CHOCOLATE.get(), ((net.minecraft.world.level.block.LiquidBlock) properties.block.get()).getFluid());
		assertSame(net.mcreator.chocolatemod.init.ChocolateModModFluidTypes.LIQUID_CHOCOLATE_TYPE.get(), properties.fluidType.get());
	}

	@Test
	void clientSetupPutsBothFluidsOnTheTranslucentLayer() {
		Main.load();
		assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(ChocolateModModFluids.LIQUID_CHOCOLATE.get()).name());
		assertEquals("translucent", ItemBlockRenderTypes.TYPE_BY_FLUID.get(ChocolateModModFluids.FLOWING_LIQUID_CHOCOLATE.get()).name());
	}

	@Test
	void basinMenuTakesItsOpeningPositionAndItsScreenDrawsAndClosesOnEscapeOnly() {
		// Opens the basin menu at (3, 64, -7), then presses 65 and 256. Key 65 must go unhandled
		// with the menu still open; key 256 must be handled and close the menu.
		assertTrue(run("chocolate_mod:basingui", "3", "64", "-7", "65", "256").endsWith("screens/basingui.png at 125,37\ndraw chocolate_mod:textures/screens/gui.png at 204,83\n"
				+ "draw chocolate_mod:textures/screens/campnofire.png at 204,100\ntext gui.chocolate_mod.basingui.label_basin at 7,5\n"
				+ "key 65 handled false, menu open true\nkey 256 handled true, menu open false\n"));
		// Reopens the menu, since key 256 above left the player with none.
		Main.open("chocolate_mod:basingui", 3, 64, -7);
		var menu = (BasinguiMenu) Main.minecraft.f_91074_.f_36096_;
		assertEquals("3 64 -7", menu.x + " " + menu.y + " " + menu.z);
		assertSame(menu.entity.m_9236_(), menu.world);
		// A menu built with null extra data keeps its coordinates at 0.
		assertEquals(0, new BasinguiMenu(0, new net.minecraft.world.entity.player.Inventory(menu.entity), null).y);
	}

	@Test
	void castingTableScreenDrawsItsBackground() {
		// Only the tail is checked: the background draw at (125, 37).
		assertTrue(run("chocolate_mod:chocolate_casting_table_gui", "0", "70", "5").endsWith("screens/chocolate_casting_table_gui.png at 125,37\n"));
	}
}
