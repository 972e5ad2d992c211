/*
 * Defines a block whose drop is random: func_180660_a picks either the Item form of a block from
 * EndPocketLoot.randomBlock or an Item from EndPocketLoot.randomItem.
 */
package com.prirelia.block;

import com.prirelia.creativetab.CreativeTabsLoader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockEndPocket extends Block {
	
	public BlockEndPocket()
	{
		super(Material.field_151590_u);
		this.func_149711_c(0.0F);
		this.func_149715_a(0.0625F);
		this.func_149647_a(CreativeTabsLoader.tabEndArt);
		this.func_149663_c("end_pocket");
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		
		// Draws under 0.6 take the block branch, so the split is 60/40. Example: 0.72 takes the
		// item branch. The rand argument is not used.
		if(Math.random() < 0.6){
			return Item.func_150898_a(new EndPocketLoot().randomBlock());
		}else{
			return new EndPocketLoot().randomItem();
		}
		
	}

}
