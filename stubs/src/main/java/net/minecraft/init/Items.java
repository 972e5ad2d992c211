// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Bare items, no registry lookup.
	 */
	public static final Item field_185157_bK = new Item(), field_151079_bi = new Item(), field_185158_cP = new Item(), field_185160_cR = new Item(),
			field_151137_ax = new Item(), field_151042_j = new Item(), field_151100_aR = new Item();

}
