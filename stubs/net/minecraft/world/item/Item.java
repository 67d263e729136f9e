// Stand-in for Minecraft's Item, with the map from each block to its item that Block.m_5456_ reads.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
