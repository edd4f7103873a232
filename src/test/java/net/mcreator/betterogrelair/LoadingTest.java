package net.mcreator.betterogrelair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.betterogrelair.block.BlockOgreLairLeave;
import net.mcreator.betterogrelair.block.BlockOgrelairGrassBlock;
import net.mcreator.betterogrelair.entity.EntityBison;
import net.mcreator.betterogrelair.entity.EntityBoar;
import net.mcreator.betterogrelair.entity.EntityBuffalo;
import net.mcreator.betterogrelair.entity.EntityDodo;
import net.mcreator.betterogrelair.entity.EntityDuck;
import net.mcreator.betterogrelair.entity.EntityGuardianDiamondGolem;
import net.mcreator.betterogrelair.entity.EntityGuardianGoldenGolem;
import net.mcreator.betterogrelair.entity.EntityGuardianIronGolem;
import net.mcreator.betterogrelair.entity.EntityGuardianRubyGolem;
import net.mcreator.betterogrelair.entity.EntityWerewolf;
import net.mcreator.betterogrelair.item.ItemBuffaloHide;
import net.mcreator.betterogrelair.item.ItemRawDodo;
import net.mcreator.betterogrelair.item.ItemRawDuck;
import net.mcreator.betterogrelair.item.ItemRawbeefprime;
import net.mcreator.betterogrelair.item.ItemRuby;
import net.mcreator.betterogrelair.world.biome.BiomeOgreLairForest;
import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadingTest extends LoadedMod {
	@Test
	public void registersEveryBlockItemCreatureSoundAndBiomeAndFillsTheHolders() {
		for (Block block : new Block[]{BlockOgrelairGrassBlock.block, BlockOgreLairLeave.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertEquals(mod("ogrelairgrassblock"), BlockOgrelairGrassBlock.block.getRegistryName());
		assertEquals(mod("ogrelairleave"), BlockOgreLairLeave.block.getRegistryName());
		String[] items = {"rawduck", "rawbeefprime", "buffalohide", "rawdodo", "ruby"};
		Item[] holders = {ItemRawDuck.item, ItemRawbeefprime.item, ItemBuffaloHide.item, ItemRawDodo.item, ItemRuby.item};
		for (int i = 0; i < items.length; i++)
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(mod(items[i])), holders[i]);

		Object[][] creatures = {{"werewolf", 1, EntityWerewolf.EntityCustom.class, -10066330, -13421773},
				{"duck", 3, EntityDuck.EntityCustom.class, -13395712, -256}, {"boar", 5, EntityBoar.EntityCustom.class, -16777216, -10079488},
				{"bison", 7, EntityBison.EntityCustom.class, -10079488, -39424}, {"buffalo", 9, EntityBuffalo.EntityCustom.class, -10079488, -10066330},
				{"dodo", 11, EntityDodo.EntityCustom.class, -3381760, -13312},
				{"guardiangoldengolem", 13, EntityGuardianGoldenGolem.EntityCustom.class, -3355444, -256},
				{"guardianirongolem", 15, EntityGuardianIronGolem.EntityCustom.class, -3355444, -13108},
				{"guardiandiamondgolem", 17, EntityGuardianDiamondGolem.EntityCustom.class, -3355444, -16711681},
				{"guardianrubygolem", 19, EntityGuardianRubyGolem.EntityCustom.class, -3355444, -52429}};
		for (Object[] creature : creatures) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(mod((String) creature[0]));
			assertEquals(creature[0], entry.getName());
			assertEquals(creature[1], entry.id);
			assertSame(creature[2], entry.getEntityClass());
			assertEquals(creature[3], entry.eggPrimary);
			assertEquals(creature[4], entry.eggSecondary);
			assertEquals(64, entry.trackingRange);
			assertEquals(3, entry.trackingUpdateFrequency);
			assertTrue(entry.trackingVelocityUpdates);
		}

		for (String sound : new String[]{"duck", "duckhurt", "dodosound", "dodohurt", "wolf1", "wolf2", "wolf3"})
			assertEquals(mod(sound), ForgeRegistries.SOUND_EVENTS.getValue(mod(sound)).getRegistryName());

		Biome forest = BiomeOgreLairForest.biome;
		assertSame(forest, ForgeRegistries.BIOMES.getValue(mod("ogrelairforest")));
		assertSame(BlockOgrelairGrassBlock.block, forest.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, forest.field_76753_B.func_177230_c());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == forest));
	}

	@Test
	public void initAddsTheNaturalSpawns() {
		assertSpawns(EntityWerewolf.EntityCustom.class, EnumCreatureType.MONSTER, 20, 1, 2, "betterogrelair:ogrelairforest", "taiga", "forest",
				"plains", "roofed_forest");
		assertSpawns(EntityDuck.EntityCustom.class, EnumCreatureType.CREATURE, 17, 2, 6, "swampland", "river", "plains", "extreme_hills", "jungle",
				"taiga");
		assertSpawns(EntityBoar.EntityCustom.class, EnumCreatureType.CREATURE, 12, 1, 4, "forest", "taiga", "extreme_hills", "birch_forest",
				"savanna", "taiga_cold");
		assertSpawns(EntityDodo.EntityCustom.class, EnumCreatureType.CREATURE, 10, 2, 4, "ocean", "beaches", "mushroom_island_shore");
		List<String> everyBiome = new ArrayList<>();
		ForgeRegistries.BIOMES.forEach(biome -> everyBiome.add(biome.getRegistryName().toString()));
		String[] all = everyBiome.toArray(new String[0]);
		assertSpawns(EntityGuardianGoldenGolem.EntityCustom.class, EnumCreatureType.MONSTER, 8, 1, 1, all);
		assertSpawns(EntityGuardianIronGolem.EntityCustom.class, EnumCreatureType.MONSTER, 12, 1, 1, all);
		assertSpawns(EntityGuardianDiamondGolem.EntityCustom.class, EnumCreatureType.MONSTER, 7, 1, 1, all);
		assertSpawns(EntityGuardianRubyGolem.EntityCustom.class, EnumCreatureType.MONSTER, 6, 1, 1, all);
		assertSpawns(EntityBison.EntityCustom.class, EnumCreatureType.CREATURE, 0, 0, 0);
		assertSpawns(EntityBuffalo.EntityCustom.class, EnumCreatureType.CREATURE, 0, 0, 0);
	}

	/** The creature spawns in exactly these biomes, with this weight and group size. */
	private static void assertSpawns(Class<?> creature, EnumCreatureType type, int weight, int min, int max, String... biomes) {
		List<String> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType listType : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(listType))
					if (spawn.entityClass == creature) {
						assertEquals(type, listType);
						assertEquals(weight, spawn.itemWeight);
						assertEquals(min, spawn.minGroupCount);
						assertEquals(max, spawn.maxGroupCount);
						found.add(biome.getRegistryName().toString());
					}
		List<String> expected = new ArrayList<>();
		for (String biome : biomes)
			expected.add(new ResourceLocation(biome).toString());
		found.sort(null);
		expected.sort(null);
		assertEquals(expected, found);
	}
}
