/*
 * Builds a CreativeTabs labelled "End Art" and stores it in the static tabEndArt each time it is
 * constructed.
 */
package com.prirelia.creativetab;

import com.prirelia.block.BlockLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CreativeTabsLoader {
	
	public static CreativeTabs tabEndArt;
	
	public CreativeTabsLoader(FMLPreInitializationEvent event){
		
		tabEndArt = new CreativeTabs("End Art")
		{
		  // Reads end_rod_red only when called, so the tab can exist before BlockLoader runs.
		  public Item func_78016_d()
		  { 
		    return Item.func_150898_a(BlockLoader.end_rod_red);
		  }
		};
		
	}
	
}
