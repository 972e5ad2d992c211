// Stand-in for Minecraft's Block, with Forge's registry name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

	private CreativeTabs tab;
	private String unlocalizedName, registryName;

	/**
	 * Material is dropped, and the hardness and light passed below are ignored; Minecraft's Block
	 * stores all three.
	 */
	public Block(Material material){
	}

	public Block func_149711_c(float hardness){
		return this;
	}

	public Block func_149715_a(float light){
		return this;
	}

	public Block func_149647_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J(){
		return tab;
	}

	public Block func_149663_c(String name){
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a(){
		return "tile." + unlocalizedName;
	}

	public Block setRegistryName(String name){
		registryName = name;
		return this;
	}

	public String getRegistryName(){
		return registryName;
	}

	public IBlockState func_176223_P(){
		return new IBlockState(this, EnumFacing.UP);
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
		return func_176223_P();
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return Item.func_150898_a(this);
	}

}
