// Stand-in for Minecraft's dye colours.
package net.minecraft.item;

public enum EnumDyeColor {

	/**
	 * Minecraft has sixteen colours.
	 */
	RED(1), GREEN(2), YELLOW(11), BLUE(4);

	private final int dyeDamage;

	EnumDyeColor(int dyeDamage){
		this.dyeDamage = dyeDamage;
	}

	public int func_176767_b(){
		return dyeDamage;
	}

}
