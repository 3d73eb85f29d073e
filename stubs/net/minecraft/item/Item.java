// Stand-in for Minecraft Forge 1.14.4 (the host program, not served by any registry here): only what the mod calls.
package net.minecraft.item;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	/**
	 * Forge gives a namespaced ResourceLocation, not a String.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
