/*
 * Registers one block, its item form and its inventory model through the mod's element system.
 * initElements queues two suppliers. The block supplier builds BlockCustom, and the item supplier
 * wraps whatever the static holder field holds at call time, so it relies on the block already
 * being registered. On the client, registerModels binds that item to an inventory model.
 */
package net.mcreator.betterogrelair.block;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.creativetab.TabBetterOgreLair;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterOgreLair.ModElement.Tag
public class BlockOgrelairGrassBlock extends ElementsBetterOgreLair.ModElement {
	/**
	 * Forge fills this field with the block registered under this name; it is null before that,
	 * and both the item supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("betterogrelair:ogrelairgrassblock")

	public static final Block block = null;

	public BlockOgrelairGrassBlock(ElementsBetterOgreLair instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ogrelairgrassblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same name as the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("betterogrelair:ogrelairgrassblock", "inventory"));

	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("ogrelairgrassblock");

			func_149672_a(SoundType.field_185850_c);

			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(TabBetterOgreLair.tab);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
