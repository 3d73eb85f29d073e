/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * initElements only queues a supplier, so the material and the item are built when the element
 * system calls it, not when this element is constructed. Forge then injects the registered item
 * into the holder field, and the client-only registerModels reads that field, so model binding
 * relies on registration having run first.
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
public class ItemObsidianDiamondPickaxe extends ElementsObsidianStickMod.ModElement {
	/**
	 * The id must equal the mod namespace plus the registry name set in initElements, or Forge
	 * leaves this field null.
	 */
	@GameRegistry.ObjectHolder("obsidianstickmodmubxontt:obsidiandiamondpickaxe")
	public static final Item block = null;

	public ItemObsidianDiamondPickaxe(ElementsObsidianStickMod instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANDIAMONDPICKAXE", 3, 3561, 9f, 3f, 11)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			// Builds a new one-element set on every call, holding just the class name pickaxe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("obsidiandiamondpickaxe").setRegistryName("obsidiandiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidianstickmodmubxontt:obsidiandiamondpickaxe", "inventory"));
	}
}
