/*
 * Builds the mod's five blocks, registers each one with an item form under the endart namespace
 * and keeps them in static fields. The constructor must run before registerRenders, which reads
 * those fields and needs each block's item to be registered.
 */
package com.prirelia.block;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockLoader {

	public static Block end_rod_red;
	public static Block end_rod_green;
	public static Block end_rod_yellow;
	public static Block end_rod_blue;
	public static Block end_pocket;

	public BlockLoader(FMLPreInitializationEvent event){
		end_rod_red = register(new BlockEndRodRed(), "end_rod_red");
		end_rod_green = register(new BlockEndRodGreen(), "end_rod_green");
		end_rod_yellow = register(new BlockEndRodYellow(), "end_rod_yellow");
		end_rod_blue = register(new BlockEndRodBlue(), "end_rod_blue");
		end_pocket = register(new BlockEndPocket(), "end_pocket");
	}

	/**
	 * The item reuses the block's registry name, so both are endart:<name>; returning the block
	 * lets the constructor assign and register in one line.
	 */
	private static Block register(Block block, String name){
		GameRegistry.register(block.setRegistryName("endart:" + name));
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

	public static void registerRenders(){
		for(Block block : new Block[] {end_rod_red, end_rod_green, end_rod_yellow, end_rod_blue, end_pocket}){
			// Meta 0 with the variant inventory gives, for the red rod,
			// endart:end_rod_red#inventory.
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
		}
	}

}
