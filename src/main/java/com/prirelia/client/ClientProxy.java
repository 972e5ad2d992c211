/*
 * Runs the shared pre-init first and then constructs an ItemRenderLoader, so the client-only step
 * follows the common registration.
 */
package com.prirelia.client;

import com.prirelia.common.CommonProxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event){
		super.preInit(event);
		new ItemRenderLoader();
	}

}
