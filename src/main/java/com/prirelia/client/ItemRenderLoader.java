package com.prirelia.client;

import com.prirelia.block.BlockLoader;

public class ItemRenderLoader {

	/**
	 * Construction only calls BlockLoader.registerRenders, and the instance keeps no state.
	 */
	public ItemRenderLoader(){
		
		BlockLoader.registerRenders();
		
	}
	
}
