// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151025_P = register("bread");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_185161_cS = register("beetroot");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_151009_A = register("mushroom_stew");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_179558_bo = register("rabbit");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151153_ao = register("golden_apple");

	private static Item register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		// The key is the registry name and no tab is set; the game's items have tabs and keys such
		// as seeds or chickenRaw.
		Item item = new Item().func_77655_b(name).setRegistryName(location);
		Item.field_150901_e.func_82595_a(location, item);
		return item;
	}
}
