// Stand-in for Minecraft: a tool; the stand-in does not use its tier or figures.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
