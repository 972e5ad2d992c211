/*
 * Defines a rod block extending BlockEndRod, named "end_rod_green", placed in tabEndArt and given
 * 0.9375F. On placement, func_180642_a returns the default state with field_176387_N set to
 * facing. The exception is a neighbor that is also end_rod_green and already holds facing; then
 * the value is facing.func_176734_d().
 */
package com.prirelia.block;

import com.prirelia.creativetab.CreativeTabsLoader;

import net.minecraft.block.BlockEndRod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEndRodGreen extends BlockEndRod {
	
	public BlockEndRodGreen()
	{
		super();
		this.func_149663_c("end_rod_green");
		this.func_149647_a(CreativeTabsLoader.tabEndArt);
		this.func_149715_a(0.9375F);
	}
	
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        
        // The comparison is by reference to BlockLoader.end_rod_green, so rods of the other
        // colours and the base class never trigger the flip below.
        if (iblockstate.func_177230_c() == BlockLoader.end_rod_green)
        {
            EnumFacing enumfacing = iblockstate.func_177229_b(field_176387_N);

            if (enumfacing == facing)
            {
                return this.func_176223_P().func_177226_a(field_176387_N, facing.func_176734_d());
            }
        }

        return this.func_176223_P().func_177226_a(field_176387_N, facing);
    }

}
