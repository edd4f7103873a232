package net.mcreator.betterogrelair;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

	/** Hits the creature once with each kind of damage: it refuses exactly those named, and loses health to the others. */
	static void assertRefuses(EntityLiving creature, String... refused) {
		World world = creature.field_70170_p;
		List<String> refusedTypes = Arrays.asList(refused);
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76353_a(new EntityArrow(world), null),
				DamageSource.func_76354_b(new EntityPotion(world), null)}) {
			float health = creature.func_110143_aJ();
			boolean taken = !refusedTypes.contains(source.field_76373_n);
			assertEquals(source.field_76373_n, taken, creature.func_70097_a(source, 1));
			assertEquals(source.field_76373_n, taken ? health - 1 : health, creature.func_110143_aJ(), 0);
		}
	}

	/** Kills the creature and gives the item it dropped into its world. */
	static Item killForDrop(EntityLiving creature) {
		creature.func_70097_a(new DamageSource("generic"), 1000);
		return creature.field_70170_p.field_72996_f.stream().filter(entity -> entity instanceof EntityItem)
				.map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b()).findFirst().orElse(null);
	}
}
