package com.prirelia.common;

import com.prirelia.block.BlockAAA;
import com.prirelia.crafting.CraftingLoader;
import com.prirelia.creativetab.CreativeTabsLoader;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event){		
		// Must run before BlockAAA. The block constructors read tabEndArt, which stays null until
		// this assigns it.
		new CreativeTabsLoader(event);
		new BlockAAA(event);
	}
	
	public void init(FMLInitializationEvent event){
		new CraftingLoader();
	}
	
	public void postInit(FMLPostInitializationEvent event){		
				
	}
	
}
