/*
 * Supplies BlockEndPocket's random drops. Each method draws one Math.random value in [0, 1) and
 * walks cumulative bounds, so a branch's chance is the gap from the previous bound.
 */
package com.prirelia.block;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

class EndPocketLoot {

	public Block randomBlock(){
		
		double chance = Math.random();
		
		Block block = null;
		
		// The gaps are 0.2, 0.2, 0.05, 0.2, 0.05, 0.1, 0.15 and 0.05, which sum to 1. Example:
		// 0.42 passes 0.2 and 0.4 and stops at the 0.45 branch, a 5% chance.
		if(chance < 0.2){
			block = Blocks.field_150377_bs;
		}else if(chance < 0.4){
			block = Blocks.field_185767_cT;
		}else if(chance < 0.45){
			block = Blocks.field_150343_Z;
		}else if(chance < 0.65){
			block = Blocks.field_185772_cY;
		}else if(chance < 0.7){
			block = Blocks.field_185765_cR;
		}else if(chance < 0.8){
			block = Blocks.field_150411_aY;
		}else if(chance < 0.95){
			block = Blocks.field_185768_cU;
		}else{
			block = Blocks.field_185764_cQ;
		}
				
		return block;
		
	}
	
	public Item randomItem(){
		
		double chance = Math.random();
		
		Item item = null;
				
		// field_151079_bi is returned by two branches, 0.2 plus 0.49, so 69% in all; the 0.51
		// branch is only 1%.
		if(chance < 0.1){
			item = Items.field_185157_bK;
		}else if(chance < 0.3){
			item = Items.field_151079_bi;
		}else if(chance < 0.5){
			item = Items.field_185158_cP;
		}else if(chance < 0.51){
			item = Items.field_185160_cR;
		}else{
			item = Items.field_151079_bi;
		}
				
		return item;
		
	}
	
}
