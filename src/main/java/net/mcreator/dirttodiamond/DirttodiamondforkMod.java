/*
 * Construction by the loader hooks the mod's item and creative tab deferred registers onto its mod
 * event bus, so their entries get created during registration.
 */
package net.mcreator.dirttodiamond;

import net.mcreator.dirttodiamond.init.DirttodiamondforkModItems;
import net.mcreator.dirttodiamond.init.DirttodiamondforkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirttodiamondfork")
public class DirttodiamondforkMod {
	public DirttodiamondforkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirttodiamondforkModItems.REGISTRY.register(bus);
		DirttodiamondforkModTabs.REGISTRY.register(bus);
	}
}
