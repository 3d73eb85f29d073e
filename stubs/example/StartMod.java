// Example, not part of the mod: it does Forge's part and no more. It constructs the mod, posts the item
// registry event on the mod event bus, and prints each registered tool.
package example;

import java.util.List;

import net.mcreator.obsidianstickmodmubxontt.ObsidianstickmodmubxonttMod;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class StartMod {
	public static List<Item> registerItems() {
		new ObsidianstickmodmubxonttMod();
		ForgeRegistry<Item> registry = new ForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		return registry.getValues();
	}

	public static String kind(Item item) {
		return item.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase();
	}

	public static void main(String[] args) {
		List<Item> items = registerItems();
		for (Item item : items) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.getTier();
			System.out.printf("%-24s %-7s uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d;"
					+ " handed %s and %s; tab %s%n", item.getRegistryName(), kind(item), tier.func_200926_a(), tier.func_200928_b(),
					tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.getAttackDamage(), tool.getAttackSpeed(),
					item.getGroup().getTabLabel());
		}
		System.out.println(items.size() + " tools registered");
	}
}
