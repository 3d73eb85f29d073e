/*
 * Builds the element list first and only then subscribes to the mod event bus, so that when the
 * item registry event arrives the handler can turn every collected supplier into an item.
 */
package net.mcreator.obsidianstickmodmubxontt;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidianstickmodmubxontt")
public class ObsidianstickmodmubxonttMod {
	public ObsidianstickmodmubxonttModElements elements;

	public ObsidianstickmodmubxonttMod() {
		elements = new ObsidianstickmodmubxonttModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, and the items are registered in the order of the list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
