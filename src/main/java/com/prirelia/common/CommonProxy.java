package com.prirelia.common;

import com.prirelia.block.BlockLoader;
import com.prirelia.crafting.CraftingLoader;
import com.prirelia.creativetab.CreativeTabsLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event){		
		// Must run before BlockLoader. The block constructors read tabEndArt, which stays null until
		// this assigns it.
		new CreativeTabsLoader(event);
		new BlockLoader(event);
	}
	
	public void init(FMLInitializationEvent event){
		new CraftingLoader();
	}
	
	public void postInit(FMLPostInitializationEvent event){		
				
	}
	
}
