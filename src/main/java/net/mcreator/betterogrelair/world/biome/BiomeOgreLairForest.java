package net.mcreator.betterogrelair.world.biome;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.block.BlockOgrelairGrassBlock;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsBetterOgreLair.ModElement.Tag
public class BiomeOgreLairForest extends ElementsBetterOgreLair.ModElement {
	@GameRegistry.ObjectHolder("betterogrelair:ogrelairforest")
	public static final BiomeGenCustom biome = null;

	public BiomeOgreLairForest(ElementsBetterOgreLair instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier reads the grass block's holder, so it must run after block registration.
		elements.biomes.add(() -> new BiomeGenCustom().setRegistryName("ogrelairforest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ogre Lair Forest"));
			field_76752_A = BlockOgrelairGrassBlock.block.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
		}
	}
}
