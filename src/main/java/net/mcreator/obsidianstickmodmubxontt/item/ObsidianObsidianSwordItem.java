/*
 * Registers a sword as a mod element: initElements adds a supplier that constructs a SwordItem
 * with an inline tier, integer attack damage 3 and attack speed -2.4f, then names it for the
 * holder.
 */
package net.mcreator.obsidianstickmodmubxontt.item;

import net.mcreator.obsidianstickmodmubxontt.ObsidianstickmodmubxonttModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianstickmodmubxonttModElements.ModElement.Tag
public class ObsidianObsidianSwordItem extends ObsidianstickmodmubxonttModElements.ModElement {
	/**
	 * Resolved by Forge from obsidianstickmodmubxontt:obsidianobsidiansword; renaming the item
	 * below without updating this path leaves the field null.
	 */
	@ObjectHolder("obsidianstickmodmubxontt:obsidianobsidiansword")
	public static final Item block = null;

	public ObsidianObsidianSwordItem(ObsidianstickmodmubxonttModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Uses the same 3 and -2.4f arguments as the iron and stone swords, so only the tier
		// constants set these swords apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4400;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidianobsidiansword"));
	}
}
