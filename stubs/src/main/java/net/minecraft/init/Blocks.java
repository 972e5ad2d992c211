// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {

	public static final Block field_150350_a = new Block(null);
	/**
	 * New bare blocks; Minecraft's Blocks fetches its registered vanilla blocks.
	 */
	public static final Block field_150377_bs = withItem(), field_185767_cT = withItem(), field_150343_Z = withItem(), field_185772_cY = withItem(),
			field_185765_cR = withItem(), field_150411_aY = withItem(), field_185768_cU = withItem(), field_185764_cQ = withItem(),
			field_150438_bZ = withItem(), field_150486_ae = withItem();

	private static Block withItem(){
		Block block = new Block(null);
		GameRegistry.register(new ItemBlock(block));
		return block;
	}

}
