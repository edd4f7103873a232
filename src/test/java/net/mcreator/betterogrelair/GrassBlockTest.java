package net.mcreator.betterogrelair;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.betterogrelair.block.BlockOgrelairGrassBlock;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GrassBlockTest extends LoadedMod {
	@Test
	public void sustainsAPlantOnEverySide() {
		Block grass = BlockOgrelairGrassBlock.block;
		for (EnumFacing side : EnumFacing.values())
			assertTrue(side.name(), grass.canSustainPlant(grass.func_176223_P(), new World(), new BlockPos(0, 64, 0), side,
					(world, pos) -> Blocks.field_150338_P.func_176223_P()));
	}
}
