// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.EnumFacing;

public class BlockPos {

	private final List<Integer> xyz;

	public BlockPos(int x, int y, int z){
		xyz = Arrays.asList(x, y, z);
	}

	public BlockPos func_177972_a(EnumFacing facing){
		return new BlockPos(xyz.get(0) + facing.func_82601_c(), xyz.get(1) + facing.func_96559_d(), xyz.get(2) + facing.func_82599_e());
	}

	@Override
	public boolean equals(Object other){
		return other instanceof BlockPos && xyz.equals(((BlockPos)other).xyz);
	}

	@Override
	public int hashCode(){
		// Hash differs from Minecraft's coordinate formula.
		return xyz.hashCode();
	}

}
