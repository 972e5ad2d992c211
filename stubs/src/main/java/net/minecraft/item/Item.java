// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public static Item func_150898_a(Block block){
		return BLOCK_TO_ITEM.get(block);
	}

	public Item setRegistryName(String name){
		return this;
	}

}
