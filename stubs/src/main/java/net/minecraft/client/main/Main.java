// Example host, a stand-in for the game's client start: loads the mods as the game does and prints what they registered.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Main {
	/**
	 * Minecraft's own main parses the launch options and starts the game; this one ignores args,
	 * loads the mods, prints what they registered and returns.
	 */
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMods();
		RenderManager renderManager = new RenderManager();
		World world = new World();
		for (Block block : ForgeRegistries.BLOCKS)
			if (fromMod(block))
				System.out.println("block " + block.getRegistryName() + " (" + block.func_149739_a() + ")");
		for (Item item : ForgeRegistries.ITEMS)
			if (fromMod(item))
				System.out.println("item " + item.getRegistryName() + " (" + item.func_77658_a() + ") model " + ModelLoader.getCustomModel(item, 0));
		Map<Class<? extends Entity>, ResourceLocation> entityNames = new HashMap<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			entityNames.put(entry.getEntityClass(), entry.getRegistryName());
			System.out.println("entity " + entry + " texture " + renderManager.getEntityTexture(entry.newInstance(world)));
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (fromMod(sound))
				System.out.println("sound " + sound.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES)
			if (fromMod(biome)) {
				System.out.print("biome " + biome.getRegistryName() + " (" + biome.func_185359_l() + ") top " + biome.field_76752_A.func_177230_c().getRegistryName()
						+ " filler " + biome.field_76753_B.func_177230_c().getRegistryName());
				for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
						if (entry.biome == biome)
							System.out.print(", overworld " + type + " weight " + entry.itemWeight);
				System.out.println();
			}
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn " + entityNames.get(spawn.entityClass) + " in " + biome.getRegistryName() + " " + type + " weight "
							+ spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<ItemStack> stacks = new ArrayList<>();
			tab.func_78018_a(stacks);
			List<ResourceLocation> items = new ArrayList<>();
			stacks.forEach(stack -> items.add(stack.func_77973_b().getRegistryName()));
			System.out.println("tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " background "
					+ tab.func_78015_f() + " search bar " + tab.hasSearchBar() + " items " + items);
		}
	}

	private static boolean fromMod(IForgeRegistryEntry<?> entry) {
		return !entry.getRegistryName().func_110624_b().equals("minecraft");
	}
}
