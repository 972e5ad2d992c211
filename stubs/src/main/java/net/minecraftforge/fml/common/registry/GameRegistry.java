// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<ItemStack, List<Object>> shapeless = new LinkedHashMap<ItemStack, List<Object>>(), shaped = new LinkedHashMap<ItemStack, List<Object>>();

	/**
	 * Plain Items are dropped and names go unchecked; Forge registers every entry and rejects
	 * reused names.
	 */
	public static <K> K register(K entry){
		if(entry instanceof Block){
			blocks.add((Block)entry);
		}else if(entry instanceof ItemBlock){
			Item.BLOCK_TO_ITEM.put(((ItemBlock)entry).func_179223_d(), (Item)entry);
		}
		return entry;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params){
		shapeless.put(output, Arrays.asList(params));
	}

	public static void addRecipe(ItemStack output, Object... params){
		shaped.put(output, Arrays.asList(params));
	}

}
