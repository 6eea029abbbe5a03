// Stand-in for the game's part: loads a @Mod class and prints what it registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String load(String modClass) throws Exception {
		List<Runnable> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.modEventBus = listeners::add;
		Class<?> mod = Class.forName(modClass);
		mod.getConstructor().newInstance();
		// Listeners run once, in the order added, right after construction; Forge instead fires
		// registry events across loading stages.
		listeners.forEach(Runnable::run);
		return mod.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws Exception {
		System.out.println("mod " + load(args[0]));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " stack " + item.properties.stackSize
				+ " rarity " + item.properties.rarity + " fire resistant " + item.properties.fireResistant));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon "
				+ id(tab.icon.get().item()) + " items " + tab.displayItems().stream().map(ModLoader::id).toList()));
	}

	private static String id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
