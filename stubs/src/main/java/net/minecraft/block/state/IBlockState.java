// Stand-in for Minecraft's block state: a block and its facing.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.EnumFacing;

public class IBlockState {

	private final Block block;
	private final EnumFacing facing;

	public IBlockState(Block block, EnumFacing facing){
		this.block = block;
		this.facing = facing;
	}

	public Block func_177230_c(){
		return block;
	}

	/**
	 * Ignores property, returning facing; Minecraft reads the named property.
	 */
	public <T> T func_177229_b(Object property){
		return (T)facing;
	}

	public IBlockState func_177226_a(Object property, Object value){
		return new IBlockState(block, (EnumFacing)value);
	}

}
