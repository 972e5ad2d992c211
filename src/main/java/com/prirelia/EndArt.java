/*
 * Declares the mod and forwards each of the three loading phases, unchanged, to a proxy. The
 * loader fills the static proxy field from the class names below before calling any handler, so
 * the client gets ClientProxy and a dedicated server gets the common one.
 */
package com.prirelia;

import com.prirelia.common.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "endart", name = "End Art", version = "1.0")
public class EndArt {

	@SidedProxy(clientSide = "com.prirelia.client.ClientProxy", serverSide = "com.prirelia.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		proxy.postInit(event);
	}

}
