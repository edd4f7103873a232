/*
 * Builds the mod's creative tab, with a search bar and an icon taken from the leave block, and
 * publishes it through a static field.
 */
package net.mcreator.betterogrelair.creativetab;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.block.BlockOgreLairLeave;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterOgreLair.ModElement.Tag
public class TabBetterOgreLair extends ElementsBetterOgreLair.ModElement {
	public TabBetterOgreLair(ElementsBetterOgreLair instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbetterogrelair") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOgreLairLeave.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs; the grass block's constructor reads it, so this must be set
	 * before that block is built.
	 */
	public static CreativeTabs tab;
}
