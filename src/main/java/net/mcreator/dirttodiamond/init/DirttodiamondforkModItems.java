/*
 * Declares the mod's item register under the namespace dirttodiamondfork, with one static entry
 * per item class, each built by a supplier that constructs that class. The creative tab reads
 * three of these entries by calling get().
 */
package net.mcreator.dirttodiamond.init;

import net.mcreator.dirttodiamond.item.DirtDiamondItem;
import net.mcreator.dirttodiamond.item.DirtydiamondItem;
import net.mcreator.dirttodiamond.item.EmeraldDirtItem;
import net.mcreator.dirttodiamond.item.EstoesundiamanteItem;
import net.mcreator.dirttodiamond.item.FakeDiamondItem;
import net.mcreator.dirttodiamond.item.FakeEmeraldItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirttodiamondforkModItems {
	/**
	 * Ids join this namespace with each entry name, so "diamond" becomes
	 * dirttodiamondfork:diamond, which is separate from minecraft:diamond.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dirttodiamondfork");
	/**
	 * Suppliers run only when the register is processed, so calling get() on these fields works
	 * only after that.
	 */
	public static final RegistryObject<Item> DIRT_DIAMOND_VARIANT = REGISTRY.register("dirt_diamond_variant",
			() -> new DirtDiamondItem());
	public static final RegistryObject<Item> DIAMOND = REGISTRY.register("diamond", () -> new FakeDiamondItem());
	public static final RegistryObject<Item> FAKE_EMERALD = REGISTRY.register("fake_emerald", () -> new FakeEmeraldItem());
	public static final RegistryObject<Item> EMERALD_DIRT = REGISTRY.register("emerald_dirt", () -> new EmeraldDirtItem());
	public static final RegistryObject<Item> DIRTYDIAMOND = REGISTRY.register("dirtydiamond", () -> new DirtydiamondItem());
	public static final RegistryObject<Item> ESTOESUNDIAMANTE = REGISTRY.register("estoesundiamante",
			() -> new EstoesundiamanteItem());
}
