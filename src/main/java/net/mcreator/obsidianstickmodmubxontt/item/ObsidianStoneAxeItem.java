/*
 * Registers an axe as a mod element; initElements queues a factory producing an AxeItem from a
 * constant tier, with attack damage 1 and attack speed -3.2f, named for the static holder.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import net.mcreator.obsidianstickmodmubxontt.ObsidianstickmodmubxonttModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianstickmodmubxonttModElements.ModElement.Tag
public class ObsidianStoneAxeItem extends ObsidianstickmodmubxonttModElements.ModElement {
	@ObjectHolder("obsidianstickmodmubxontt:obsidianstoneaxe")
	public static final Item block = null;

	public ObsidianStoneAxeItem(ObsidianstickmodmubxonttModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// -3.2f matches the wood axe but not the obsidianobsidian axe, which passes -2.7f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// All five stone tools return 2131, 5f, 1 and 6 from these tier methods and differ
				// only in func_200929_c.
				return 2131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianstoneaxe"));
	}
}
