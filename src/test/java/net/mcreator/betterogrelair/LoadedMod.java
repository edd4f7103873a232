package net.mcreator.betterogrelair;

import org.junit.BeforeClass;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Loads the mod as the example host does, once for all tests. */
public abstract class LoadedMod {
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
	}

	static ResourceLocation mod(String name) {
		return new ResourceLocation("betterogrelair", name);
	}

	/** Makes a creature from its registered entry and puts it in the world, as a spawn egg does. */
	@SuppressWarnings("unchecked")
	static <T extends EntityLiving> T spawn(World world, String name) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(mod(name)).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}
}
