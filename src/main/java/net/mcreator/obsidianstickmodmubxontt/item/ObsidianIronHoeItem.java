/*
 * Builds a hoe from a fixed anonymous tier and queues it as a supplier on elements.items; Forge
 * fills the static holder field after an item with id obsidianironhoe is registered.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import net.mcreator.obsidianstickmodmubxontt.ObsidianstickmodmubxonttModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianstickmodmubxonttModElements.ModElement.Tag
public class ObsidianIronHoeItem extends ObsidianstickmodmubxonttModElements.ModElement {
	/**
	 * Null until injection, so this id and the setRegistryName value must change together.
	 */
	@ObjectHolder("obsidianstickmodmubxontt:obsidianironhoe")
	public static final Item block = null;

	public ObsidianIronHoeItem(ObsidianstickmodmubxonttModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// -1f is the only number HoeItem gets after the tier; the values 2250, 7f, 2 and 15 match
		// the other ObsidianIron classes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianironhoe"));
	}
}
