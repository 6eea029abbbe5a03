/*
 * Loads the mod through the stub loader before each test, then checks the item registry's entries
 * in insertion order and the one creative tab's contents.
 */
package net.mcreator.dirttodiamond;

import static net.mcreator.dirttodiamond.init.DirttodiamondforkModItems.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Before;
import org.junit.Test;

public class DirttodiamondforkModTest {
	@Before
	public void loadMod() throws Exception {
		// The registries are static maps, so each later load puts the same ids again; a
		// LinkedHashMap keeps their first order, so the expectations hold in every test.
		ModLoader.load(DirttodiamondforkMod.class.getName());
	}

	@Test
	public void registersTheSixItemsWithTheirProperties() {
		List<String> items = new ArrayList<>();
		// Reads the properties the stub Item keeps; each line is id, stack size, rarity and fire
		// resistance.
		ForgeRegistries.ITEMS.forEach((id, item) -> items.add(id + " " + item.properties.stackSize + " "
				+ item.properties.rarity + " " + item.properties.fireResistant));
		assertEquals(List.of("dirttodiamondfork:dirt_diamond_variant 64 COMMON true", "dirttodiamondfork:diamond 64 COMMON true",
				"dirttodiamondfork:fake_emerald 64 COMMON false", "dirttodiamondfork:emerald_dirt 64 COMMON false",
				"dirttodiamondfork:dirtydiamond 64 COMMON false", "dirttodiamondfork:estoesundiamante 64 COMMON false"), items);
	}

	@Test
	public void theCreativeTabListsThreeOfTheItems() {
		CreativeModeTab tab = Registries.f_279569_.get("dirttodiamondfork:dirtvariantores");
		assertEquals("item_group.dirttodiamondfork.dirtvariantores", tab.title.key());
		assertSame(DIRT_DIAMOND_VARIANT.get(), tab.icon.get().item());
		// displayItems runs the tab's generator, so this also checks the order it adds the three
		// items in.
		assertEquals(List.of(DIRT_DIAMOND_VARIANT.get(), DIAMOND.get(), FAKE_EMERALD.get()), tab.displayItems());
	}
}
