/*
 * Registers a shovel item with its own tool material and binds its inventory model on the client.
 * The material arguments after the name are harvest level 3, 3561 uses, efficiency 9, attack
 * damage 3 and enchantability 11. initElements only queues a supplier; Forge later injects the
 * built item into the holder field, which the client-only registerModels hands to the model
 * loader.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.obsidianstickmodmubxontt.ElementsObsidianStickMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsObsidianStickMod.ModElement.Tag
public class ItemObsidianDiamondShovel extends ElementsObsidianStickMod.ModElement {
	@GameRegistry.ObjectHolder("obsidianstickmodmubxontt:obsidiandiamondshovel")
	public static final Item block = null;

	public ItemObsidianDiamondShovel(ElementsObsidianStickMod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The initializer block runs after the ItemSpade constructor, so its -3 replaces any speed
		// the constructor set; against the player's base attack speed of 4 this leaves 1.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANDIAMONDSHOVEL", 3, 3561, 9f, 3f, 11)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("obsidiandiamondshovel").setRegistryName("obsidiandiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("obsidianstickmodmubxontt:obsidiandiamondshovel", "inventory"));
	}
}
