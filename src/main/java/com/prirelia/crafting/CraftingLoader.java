/*
 * Registers recipes on construction: the recipe, smelting and fuel steps run in that order, and
 * the last two register nothing. CommonProxy builds this during init, after preInit has run
 * BlockLoader, and only then are the BlockLoader fields read here.
 */
package com.prirelia.crafting;

import com.prirelia.block.BlockLoader;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingLoader {

	public CraftingLoader(){
		
		registerRecipe();
		registerSmelting();
		registerFuel();
		
	}
	
	private static void registerRecipe(){
		
		// Each shapeless recipe turns one Blocks.field_185764_cQ and one Items.field_151100_aR
		// stack into one rod of the matching colour. The stack's metadata comes from that colour's
		// EnumDyeColor func_176767_b.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockLoader.end_rod_red, 1), new Object[] {Blocks.field_185764_cQ, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.RED.func_176767_b())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockLoader.end_rod_green, 1), new Object[] {Blocks.field_185764_cQ, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.GREEN.func_176767_b())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockLoader.end_rod_yellow, 1), new Object[] {Blocks.field_185764_cQ, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.YELLOW.func_176767_b())});
		GameRegistry.addShapelessRecipe(new ItemStack(BlockLoader.end_rod_blue, 1), new Object[] {Blocks.field_185764_cQ, new ItemStack(Items.field_151100_aR, 1, EnumDyeColor.BLUE.func_176767_b())});
		
		// Shaped 3x3 grid: each character in the rows maps to the ingredient after it, and the
		// spaces leave the top corners empty.
		GameRegistry.addRecipe(new ItemStack(BlockLoader.end_pocket), " # ", "*&*", "$%$", '#', Items.field_151079_bi, '*', Items.field_151137_ax, '&', Blocks.field_150438_bZ, '$', Items.field_151042_j, '%', Blocks.field_150486_ae);
		
	}
	
	private static void registerSmelting(){
	}
	
	private static void registerFuel(){
	}
	
}
