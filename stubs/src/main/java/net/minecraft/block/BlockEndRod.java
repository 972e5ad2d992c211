// Stand-in for Minecraft's end rod.
package net.minecraft.block;

public class BlockEndRod extends Block {

	public static final Object field_176387_N = "facing";

	public BlockEndRod(){
		super(null);
	}

}
