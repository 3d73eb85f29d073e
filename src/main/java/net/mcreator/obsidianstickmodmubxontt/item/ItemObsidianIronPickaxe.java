/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the material (harvest level 2, 2250 uses, efficiency
 * 7, damage 2, enchantability 15) and the item only when called. Forge injects the registered item
 * into the holder field, and the client-only registerModels reads it, so registration must come
 * first.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidianstickmodmubxontt.ElementsObsidianStickMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianStickMod.ModElement.Tag
public class ItemObsidianIronPickaxe extends ElementsObsidianStickMod.ModElement {
	/**
	 * The id must equal the mod namespace plus the registry name set in initElements, or Forge
	 * leaves this field null.
	 */
	@GameRegistry.ObjectHolder("obsidianstickmodmubxontt:obsidianironpickaxe")
	public static final Item block = null;

	public ItemObsidianIronPickaxe(ElementsObsidianStickMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANIRONPICKAXE", 2, 2250, 7f, 2f, 15)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Returns a new one-element set holding only pickaxe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidianironpickaxe").setRegistryName("obsidianironpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidianstickmodmubxontt:obsidianironpickaxe", "inventory"));
	}
}
