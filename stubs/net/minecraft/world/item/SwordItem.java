// Stand-in for Minecraft's SwordItem: no combat is simulated.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
