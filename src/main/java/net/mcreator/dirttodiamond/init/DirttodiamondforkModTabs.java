/*
 * Registers one creative tab whose label, icon and item list come from lambdas that read the item
 * entries, so those items must already be registered when the lambdas run.
 */
package net.mcreator.dirttodiamond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DirttodiamondforkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dirttodiamondfork");
	/**
	 * The label comes from translation key item_group.dirttodiamondfork.dirtvariantores, and the
	 * icon is a stack of the dirt diamond variant.
	 */
	public static final RegistryObject<CreativeModeTab> DIRTVARIANTORES = REGISTRY.register("dirtvariantores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dirttodiamondfork.dirtvariantores"))
					.m_257737_(() -> new ItemStack(DirttodiamondforkModItems.DIRT_DIAMOND_VARIANT.get())).m_257501_((parameters, tabData) -> {
						// Items show in call order: the variant first, then diamond, then the fake
						// emerald.
						tabData.m_246326_(DirttodiamondforkModItems.DIRT_DIAMOND_VARIANT.get());
						tabData.m_246326_(DirttodiamondforkModItems.DIAMOND.get());
						tabData.m_246326_(DirttodiamondforkModItems.FAKE_EMERALD.get());
					}).m_257652_());
}
