/*
 * Loads the mod once through the example loader and checks the items it registers: their names in
 * registration order, the tier and attack values of five sample tools, and for every item a
 * language key, a model whose layer0 names a texture in the mod's namespace, and a 16-pixel-wide
 * image. The tests share the static list filled before any of them runs.
 */
package net.mcreator.obsidianstickmodmubxontt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import example.StartMod;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianstickmodmubxonttModTest {
	private static final String MODID = "obsidianstickmodmubxontt";
	private static List<Item> items;

	@BeforeAll
	static void start() {
		items = StartMod.registerItems();
	}

	@Test
	void registersEveryToolInSortIdOrderWithTheValuesOfItsElement() {
		// Registration order must match exactly, so reordering elements or suppliers breaks this
		// even when every tool still exists.
		assertEquals(Arrays.asList("obsidianwoodsword", "obsidianwoodpickaxe", "obsidianwoodaxe", "obsidianshovel", "obsidianwoodhoe",
				"obsidianstonesword", "obsidianstonepickaxe", "obsidianstoneaxe", "obsidianstoneshovel", "obsidianstonehoe",
				"obsidianironsword", "obsidianironpickaxe", "obsidianironaxe", "obsidianironshovel", "obsidianironhoe",
				"obsidiangoldsword", "obsidiangoldpickaxe", "obsidiangoldaxe", "obsidiangoldshovel", "obsidiangoldhoe",
				"obsidiandiamondsword", "obsidiandiamondpickaxe", "obsidiandiamondaxe", "obsidiandiamondshovel", "obsidiandiamondhoe",
				"obsidianobsidiansword", "obsidianobsidianpickaxe", "obsidianobsidianaxe", "obsidianobsidianshovel", "obsidianobsidianhoe",
				"ironobsidiansword", "ironobsidianpickaxe", "ironobsidianaxe", "ironobsidianshovel", "ironobsidianhoe",
				"goldobsidiansword", "goldobsidianpickaxe", "goldobsidianaxe", "goldobsidianshovel", "goldobsidianhoe",
				"diamondobsidiansword", "diamondobsidianpickaxe", "diamondobsidianaxe", "diamondobsidianshovel", "diamondobsidianhoe"),
				items.stream().map(Item::getRegistryName).collect(Collectors.toList()));
		// After the tab come the tier's uses, efficiency, attack damage, harvest level and
		// enchantability, then the damage and speed the tool itself was constructed with.
		assertTool("obsidiandiamondsword", "sword", "combat", 3561, 9f, 3f, 3, 11, 3f, -2.4f);
		assertTool("obsidianironpickaxe", "pickaxe", "tools", 2250, 7f, 2f, 2, 15, 1f, -2.8f);
		assertTool("obsidianstoneaxe", "axe", "tools", 2131, 5f, 7f, 1, 6, 1f, -3.2f);
		assertTool("obsidianshovel", "shovel", "tools", 2059, 3f, 0.5f, 0, 16, 1f, -3f);
		// The hoe's own damage is 0 because the hoe constructor takes no damage argument and
		// passes 0.
		assertTool("goldobsidianhoe", "hoe", "tools", 2520, 11f, -1f, 3, 17, 0f, 1f);
	}

	private static void assertTool(String name, String kind, String tab, int uses, float efficiency, float attackDamage, int harvestLevel,
			int enchantability, float handedDamage, float handedSpeed) {
		// Fails with NoSuchElementException for an unknown name and with ClassCastException for an
		// item that is not tiered.
		TieredItem tool = (TieredItem) items.stream().filter(item -> name.equals(item.getRegistryName())).findFirst().get();
		IItemTier tier = tool.getTier();
		// kind takes the simple name of the item's direct superclass minus "Item", so for example
		// a subclass of SwordItem gives "sword".
		assertEquals(kind, StartMod.kind(tool), name);
		assertEquals(tab, tool.getGroup().getTabLabel(), name);
		// Boxed values compare by type as well as value, so an int 9 never equals a float 9f.
		assertEquals(Arrays.asList(uses, efficiency, attackDamage, harvestLevel, enchantability, handedDamage, handedSpeed),
				Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
						tool.getAttackDamage(), tool.getAttackSpeed()), name);
	}

	@Test
	void everyToolHasItsNameModelAndTexture() throws IOException {
		String lang = read("assets/" + MODID + "/lang/en_us.json");
		// Group 1 is the texture path after the mod id, so "layer0": "<modid>:a/b" gives a/b.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"" + MODID + ":([^\"]+)\"");
		for (Item item : items) {
			String name = item.getRegistryName();
			assertTrue(lang.contains("\"item." + MODID + "." + name + "\""), name);
			Matcher texture = layer0.matcher(read("assets/" + MODID + "/models/item/" + name + ".json"));
			// find must succeed before group(1) is read, or group throws.
			assertTrue(texture.find(), name);
			try (InputStream png = resource("assets/" + MODID + "/textures/" + texture.group(1) + ".png")) {
				// Only the width is checked, so a 16 by 32 image passes.
				assertEquals(16, ImageIO.read(png).getWidth(), name);
			}
		}
	}

	private static InputStream resource(String path) {
		InputStream in = ObsidianstickmodmubxonttModTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(resource(path), StandardCharsets.UTF_8.name())) {
			// The \A delimiter matches only at the start of input, so next returns the whole file;
			// an empty file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}
}
