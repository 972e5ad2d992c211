/*
 * Loads the mod once through the loader's client path, then checks what loading left in the shared
 * static registries: the creative tab, the rods' facing rule, the end pocket's drops, the recipes,
 * and the model, texture and lang resources. Every test reads the state from that one run, so the
 * results depend on registration order.
 */
package com.prirelia;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.prirelia.block.BlockLoader;
import com.prirelia.creativetab.CreativeTabsLoader;

import net.minecraft.block.Block;
import net.minecraft.block.BlockEndRod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EndArtTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"com.prirelia.EndArt"});
	}

	/**
	 * Kept in registration order: the rod test takes the first four entries as rods, and the
	 * recipe test walks this array in step with the shapeless recipes.
	 */
	private static Block[] blocks(){
		return new Block[] {BlockLoader.end_rod_red, BlockLoader.end_rod_green, BlockLoader.end_rod_yellow, BlockLoader.end_rod_blue, BlockLoader.end_pocket};
	}

	@Test
	public void loadingPutsTheBlocksWithTheirItemsOnTheTab(){
		assertEquals("End Art", CreativeTabsLoader.tabEndArt.func_78013_b());
		assertEquals(Item.func_150898_a(BlockLoader.end_rod_red), CreativeTabsLoader.tabEndArt.func_78016_d());
		for(Block block : blocks()){
			assertNotNull(Item.func_150898_a(block));
			assertSame(CreativeTabsLoader.tabEndArt, block.func_149708_J());
		}
	}

	/**
	 * Sets neighbour, with the given facing, one block west of a fresh world's (0, 64, 0), at (-1,
	 * 64, 0), then returns the facing that rod picks when placed there against the east face.
	 */
	private static Object place(Block rod, Block neighbour, EnumFacing neighbourFacing){
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177972_a(EnumFacing.WEST), neighbour.func_176223_P().func_177226_a(BlockEndRod.field_176387_N, neighbourFacing));
		return rod.func_180642_a(world, pos, EnumFacing.EAST, 0, 0, 0, 0, null).func_177229_b(BlockEndRod.field_176387_N);
	}

	@Test
	public void aRodTurnsOnlyAgainstARodOfItsColourFacingTheSameWay(){
		Block[] rods = blocks();
		for(int i = 0; i < 4; i++){
			assertEquals(EnumFacing.WEST, place(rods[i], rods[i], EnumFacing.EAST));
			assertEquals(EnumFacing.EAST, place(rods[i], rods[i], EnumFacing.UP));
			// (i + 1) % 4 takes the next rod's colour, wrapping blue at 3 round to red at 0.
			assertEquals(EnumFacing.EAST, place(rods[i], rods[(i + 1) % 4], EnumFacing.EAST));
		}
	}

	@Test
	public void theEndPocketDropsLootBlocksOrItems(){
		List<Object> loot = Arrays.asList(Blocks.field_150377_bs, Blocks.field_185767_cT, Blocks.field_150343_Z, Blocks.field_185772_cY, Blocks.field_185765_cR, Blocks.field_150411_aY, Blocks.field_185768_cU, Blocks.field_185764_cQ,
				Items.field_185157_bK, Items.field_151079_bi, Items.field_185158_cP, Items.field_185160_cR);
		int fromBlocks = 0;
		for(int i = 0; i < 2000; i++){
			Object drop = BlockLoader.end_pocket.func_180660_a(null, new Random(), 0);
			// Block drops come back as their ItemBlock and are unwrapped, so the loot list can
			// hold the block itself.
			if(drop instanceof ItemBlock){
				drop = ((ItemBlock)drop).func_179223_d();
				fromBlocks++;
			}
			assertTrue(loot.contains(drop));
		}
		// Block drops must make up 1001 to 1399 of the 2000 draws from unseeded Random objects, so
		// this check depends on chance.
		assertTrue(fromBlocks > 1000 && fromBlocks < 1400);
	}

	@Test
	public void eachRodIsCraftedWithItsDyeAndThePocketWithItsPattern(){
		int[] dyeDamage = {1, 2, 11, 4};
		int i = 0;
		// Relies on the map's insertion order: the recipes must be added in rod order, each one
		// pairing a block with a dye stack.
		for(Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.shapeless.entrySet()){
			ItemStack dye = (ItemStack)recipe.getValue().get(1);
			assertSame(Item.func_150898_a(blocks()[i]), recipe.getKey().func_77973_b());
			assertEquals(Arrays.asList(Blocks.field_185764_cQ, Items.field_151100_aR, dyeDamage[i++]), Arrays.asList(recipe.getValue().get(0), dye.func_77973_b(), dye.func_77960_j()));
		}
		assertEquals(4, i);
		Map.Entry<ItemStack, List<Object>> pocket = GameRegistry.shaped.entrySet().iterator().next();
		assertSame(Item.func_150898_a(BlockLoader.end_pocket), pocket.getKey().func_77973_b());
		assertEquals(Arrays.asList(" # ", "*&*", "$%$", '#', Items.field_151079_bi, '*', Items.field_151137_ax, '&', Blocks.field_150438_bZ, '$', Items.field_151042_j, '%', Blocks.field_150486_ae), pocket.getValue());
	}

	/**
	 * The \A delimiter matches only at the start of input, so next() returns the whole resource;
	 * an empty resource makes next() throw.
	 */
	private static String read(String path){
		return new Scanner(EndArtTest.class.getResourceAsStream(path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void eachItemHasItsModelTextureAndName(){
		// The leading newline lets the first key match the newline-anchored searches.
		String lang = "\n" + read("/assets/endart/lang/en_US.lang");
		assertTrue(lang.contains("\nitemGroup.End Art="));
		for(Block block : blocks()){
			// The location prints as domain:path#variant, so the red rod gives [endart,
			// end_rod_red, inventory].
			String[] model = ModelLoader.models.get(Item.func_150898_a(block)).toString().split("[:#]");
			assertEquals("inventory", model[2]);
			assertTrue(read("/assets/" + model[0] + "/blockstates/" + model[1] + ".json").contains("\"inventory\""));
			assertNotNull(EndArtTest.class.getResource("/assets/" + model[0] + "/textures/blocks/" + model[1] + ".png"));
			assertTrue(lang.contains("\n" + block.func_149739_a() + ".name="));
		}
	}

}
