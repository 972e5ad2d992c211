package com.prirelia.client;

import com.prirelia.block.BlockAAA;

public class ItemRenderLoader {

	/**
	 * Construction only calls BlockAAA.registerRenders, and the instance keeps no state.
	 */
	public ItemRenderLoader(){
		
		BlockAAA.registerRenders();
		
	}
	
}
