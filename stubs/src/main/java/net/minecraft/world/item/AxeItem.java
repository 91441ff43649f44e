// Stand-in for Minecraft: a tool; the stand-in does not use its tier or figures.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
