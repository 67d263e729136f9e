// Stand-in for Minecraft's Items: the one vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_276537_ = new Item(new Item.Properties());
}
