// Stand-in for Minecraft Forge 1.14.4 (the host program, not served by any registry here): only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
