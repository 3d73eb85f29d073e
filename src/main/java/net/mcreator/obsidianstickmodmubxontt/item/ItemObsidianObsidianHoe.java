/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates the material (harvest level 3, 4500 uses, efficiency
 * 11, damage 4, enchantability 13) and the ItemHoe only when called. Forge injects the registered
 * item into the holder field, which the client-only registerModels binds to the inventory variant
 * at metadata 0.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidianstickmodmubxontt.ElementsObsidianStickMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianStickMod.ModElement.Tag
public class ItemObsidianObsidianHoe extends ElementsObsidianStickMod.ModElement {
	/**
	 * The id must match the mod namespace plus the registry name set below, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("obsidianstickmodmubxontt:obsidianobsidianhoe")
	public static final Item block = null;

	public ItemObsidianObsidianHoe(ElementsObsidianStickMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// With no initializer block, attack speed is left to ItemHoe's own constructor.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANOBSIDIANHOE", 3, 4500, 11f, 4f, 13)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("obsidianobsidianhoe").setRegistryName("obsidianobsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidianstickmodmubxontt:obsidianobsidianhoe", "inventory"));
	}
}
