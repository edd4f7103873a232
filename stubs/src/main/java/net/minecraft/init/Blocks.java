// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, true);
	/** The wheat crop, which has no item form: wheat seeds plant it. */
	public static final Block field_150464_aj = register("wheat", Material.field_151585_k, false);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k, true);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k, true);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f, true);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f, true);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f, true);

	private static Block register(String name, Material material, boolean hasItem) {
		ResourceLocation location = new ResourceLocation(name);
		// Uses the registry name as the translation key; the game gives wheat, the mushrooms and
		// the metal blocks other keys.
		Block block = new Block(material).func_149663_c(name).setRegistryName(location);
		Block.field_149771_c.func_82595_a(location, block);
		if (hasItem)
			Item.field_150901_e.func_82595_a(location, new ItemBlock(block).setRegistryName(location));
		return block;
	}
}
