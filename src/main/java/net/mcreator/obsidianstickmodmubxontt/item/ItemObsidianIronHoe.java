/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client. The
 * material arguments after the name are harvest level 2, 2250 uses, efficiency 7, attack damage 2
 * and enchantability 15. The supplier queued by initElements builds the item later; Forge injects
 * it into the holder field, which the client-only registerModels reads.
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
public class ItemObsidianIronHoe extends ElementsObsidianStickMod.ModElement {
	@GameRegistry.ObjectHolder("obsidianstickmodmubxontt:obsidianironhoe")
	public static final Item block = null;

	public ItemObsidianIronHoe(ElementsObsidianStickMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// No initializer block sets a speed field here, so the hoe keeps whatever attack speed
		// ItemHoe's own constructor gives it.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANIRONHOE", 2, 2250, 7f, 2f, 15)) {
			// Returns a fresh one-element set holding just the class name hoe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidianironhoe").setRegistryName("obsidianironhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidianstickmodmubxontt:obsidianironhoe", "inventory"));
	}
}
