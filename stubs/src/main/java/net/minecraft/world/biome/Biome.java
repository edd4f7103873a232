// Stand-in for Minecraft 1.12.2's Biome: a biome's name, top and filler blocks and spawn lists, and the biome registry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	private final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : new String[]{"ocean", "plains", "extreme_hills", "forest", "taiga", "swampland", "river", "beaches", "jungle",
				"birch_forest", "roofed_forest", "taiga_cold", "savanna", "mushroom_island_shore"}) {
			ResourceLocation location = new ResourceLocation(name);
			// The name is the registry name, such as plains; the game's biomes have display names
			// such as Plains.
			field_185377_q.func_82595_a(location, new Biome(new BiomeProperties(name)).setRegistryName(location));
		}
	}

	/**
	 * The lists start empty and the top and filler blocks null; the game adds default spawns,
	 * grass and dirt.
	 */
	public Biome(BiomeProperties properties) {
		field_76791_y = properties.field_185412_a;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<>());
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
