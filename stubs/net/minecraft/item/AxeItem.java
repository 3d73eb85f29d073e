// Stand-in for Minecraft Forge 1.14.4 (the host program, not served by any registry here): only what the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
