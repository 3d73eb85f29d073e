/*
 * Registers a shovel as a mod element; its supplier builds a ShovelItem from constants and names
 * it so Forge can fill the static holder.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import net.mcreator.obsidianstickmodmubxontt.ObsidianstickmodmubxonttModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianstickmodmubxonttModElements.ModElement.Tag
public class ObsidianShovelItem extends ObsidianstickmodmubxonttModElements.ModElement {
	@ObjectHolder("obsidianstickmodmubxontt:obsidianshovel")
	public static final Item block = null;

	public ObsidianShovelItem(ObsidianstickmodmubxonttModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Returns the same 2059, and the same remaining tier values, as the wood axe; the
				// one exception is func_200929_c, which returns 5f there.
				return 2059;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				// This is the lowest value among the tiers here, and only the wood axe returns the
				// same 0.
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianshovel"));
	}
}
