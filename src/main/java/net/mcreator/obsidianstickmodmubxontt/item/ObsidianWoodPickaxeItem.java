/*
 * Registers a pickaxe the same way: initElements queues a supplier that builds a PickaxeItem from
 * a constant tier, and Forge later fills the static field with the registered item. The tier
 * values match those in the hoe and sword files.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import net.mcreator.obsidianstickmodmubxontt.ObsidianstickmodmubxonttModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianstickmodmubxonttModElements.ModElement.Tag
public class ObsidianWoodPickaxeItem extends ObsidianstickmodmubxonttModElements.ModElement {
	@ObjectHolder("obsidianstickmodmubxontt:obsidianwoodpickaxe")
	public static final Item block = null;

	public ObsidianWoodPickaxeItem(ObsidianstickmodmubxonttModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// After the tier come 1 and -2.8F, PickaxeItem's int and float arguments, where the hoe
		// passes only a single float before its properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2059;
			}

			public float func_200928_b() {
				return 3.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianwoodpickaxe"));
	}
}
