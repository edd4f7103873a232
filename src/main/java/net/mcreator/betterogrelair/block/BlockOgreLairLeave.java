package net.mcreator.betterogrelair.block;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.creativetab.TabBetterOgreLair;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterOgreLair.ModElement.Tag
public class BlockOgreLairLeave extends ElementsBetterOgreLair.ModElement {
	@GameRegistry.ObjectHolder("betterogrelair:ogrelairleave")
	public static final Block block = null;

	public BlockOgreLairLeave(ElementsBetterOgreLair instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ogrelairleave"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("betterogrelair:ogrelairleave", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("ogrelairleave");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2f);
			func_149752_b(0.2f);
			func_149713_g(1);
			func_149647_a(TabBetterOgreLair.tab);
		}
	}
}
