// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	private final int meta;

	public ItemStack(Block block){
		this(block, 1);
	}

	public ItemStack(Block block, int count){
		this(Item.func_150898_a(block), count, 0);
	}

	/**
	 * Count is dropped; Minecraft's ItemStack stores it.
	 */
	public ItemStack(Item item, int count, int meta){
		this.item = item;
		this.meta = meta;
	}

	public Item func_77973_b(){
		return item;
	}

	public int func_77960_j(){
		return meta;
	}

}
