/*
 * Checks five of the mod's animals for feeding, breeding, drops, refused damage, stats and sounds;
 * each is spawned by name through LoadedMod's helpers. ANIMALS fixes their order, and
 * breedingItems, drops and health hold one row each in that same order. Adding or moving an animal
 * therefore means changing every parallel array to match.
 */
package net.mcreator.betterogrelair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.betterogrelair.block.BlockOgreLairLeave;
import net.mcreator.betterogrelair.entity.EntityBison;
import net.mcreator.betterogrelair.entity.EntityBoar;
import net.mcreator.betterogrelair.entity.EntityBuffalo;
import net.mcreator.betterogrelair.entity.EntityDodo;
import net.mcreator.betterogrelair.entity.EntityDuck;
import net.mcreator.betterogrelair.item.ItemBuffaloHide;
import net.mcreator.betterogrelair.item.ItemRawDodo;
import net.mcreator.betterogrelair.item.ItemRawDuck;
import net.mcreator.betterogrelair.item.ItemRawbeefprime;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PassiveAnimalsTest extends LoadedMod {
	private static final String[] ANIMALS = {"duck", "dodo", "bison", "buffalo", "boar"};

	@Test
	public void eachIsFedItsOwnBreedingItemsOnly() {
		Item[][] breedingItems = {{Items.field_151014_N, Items.field_185163_cU, Items.field_151025_P}, {Items.field_151080_bb},
				{Item.func_150898_a(BlockOgreLairLeave.block), Items.field_151015_O}, {Items.field_151015_O, Items.field_151172_bF},
				{ItemRawDuck.item, Items.field_151025_P, Items.field_151172_bF, Items.field_151174_bG, Items.field_185161_cS, Items.field_151009_A,
						Items.field_151076_bf, Items.field_179558_bo, Item.func_150898_a(Blocks.field_150338_P), Item.func_150898_a(Blocks.field_150337_Q)}};
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		for (int i = 0; i < ANIMALS.length; i++) {
			for (Item item : breedingItems[i]) {
				// A fresh animal for each item keeps one successful feeding from affecting the
				// check on the next item.
				EntityAnimal animal = spawn(world, ANIMALS[i]);
				ItemStack stack = new ItemStack(item, 2);
				player.func_184611_a(EnumHand.MAIN_HAND, stack);
				player.func_190775_a(animal, EnumHand.MAIN_HAND);
				assertTrue(ANIMALS[i] + " fed " + item.getRegistryName(), animal.func_70880_s());
				// The stack was built with 2, so it must give 1 here: each feeding takes exactly
				// one item.
				assertEquals(1, stack.func_190916_E());
			}
			EntityAnimal animal = spawn(world, ANIMALS[i]);
			// This is the control case: field_151153_ao is in no animal's list, so func_70880_s()
			// must stay false, and func_70877_b(null) must be false as well.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151153_ao));
			player.func_190775_a(animal, EnumHand.MAIN_HAND);
			assertFalse(ANIMALS[i], animal.func_70880_s());
			assertFalse(ANIMALS[i], animal.func_70877_b(null));
		}
	}

	@Test
	public void breedingMakesAChildOfTheSameKind() {
		World world = new World();
		for (String name : ANIMALS) {
			EntityAnimal parent = spawn(world, name);
			// The child is compared by exact class, so returning any other EntityAnimal subclass
			// fails, even a related one.
			assertSame(parent.getClass(), parent.func_90011_a(spawn(world, name)).getClass());
		}
	}

	@Test
	public void eachDropsItsItemWhenKilled() {
		Item[] drops = {ItemRawDuck.item, ItemRawDodo.item, ItemRawbeefprime.item, ItemBuffaloHide.item, Items.field_151147_al};
		// drops[i] is the item expected from ANIMALS[i]. Each kill uses a new World, so no item
		// from an earlier kill is in it.
		for (int i = 0; i < ANIMALS.length; i++)
			assertSame(ANIMALS[i], drops[i], killForDrop(spawn(new World(), ANIMALS[i])));
	}

	@Test
	public void eachRefusesTheDamageItListsAndTakesTheRest() {
		World world = new World();
		// Each call names the damage types that animal must refuse. Only the boar lists
		// indirectMagic, only the duck lists drown, and the bison lists fall alone.
		assertRefuses(spawn(world, "duck"), "fall", "drown");
		assertRefuses(spawn(world, "dodo"), "fall", "cactus");
		assertRefuses(spawn(world, "bison"), "fall");
		assertRefuses(spawn(world, "buffalo"), "fall", "cactus");
		assertRefuses(spawn(world, "boar"), "indirectMagic", "fall", "cactus");
	}

	@Test
	public void eachHasItsStatsAndSounds() {
		double[] health = {6, 10, 40, 40, 15};
		for (int i = 0; i < ANIMALS.length; i++) {
			EntityAnimal animal = spawn(new World(), ANIMALS[i]);
			// Health is compared exactly. EntityLivingBase reads it once, from the field_111267_a
			// attribute right after func_110147_ax runs in its constructor, so these figures must
			// be set there and not later.
			assertEquals(ANIMALS[i], health[i], animal.func_110143_aJ(), 0);
			assertEquals(0.3, animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			// The base func_110147_ax registers only three attributes, and field_111264_e is not
			// one of them.
			assertNull("animals have no attack damage", animal.func_110148_a(SharedMonsterAttributes.field_111264_e));
		}
		World world = new World();
		// The casts call each EntityCustom's sound methods, which EntityLiving and
		// EntityLivingBase declare protected. The duck and dodo sounds are the mod's own; the
		// other three are vanilla ones, compared as strings.
		assertEquals(mod("duck"), ((EntityDuck.EntityCustom) spawn(world, "duck")).func_184639_G().getRegistryName());
		assertEquals(mod("duckhurt"), ((EntityDuck.EntityCustom) spawn(world, "duck")).func_184615_bR().getRegistryName());
		assertEquals(mod("dodosound"), ((EntityDodo.EntityCustom) spawn(world, "dodo")).func_184639_G().getRegistryName());
		assertEquals(mod("dodohurt"), ((EntityDodo.EntityCustom) spawn(world, "dodo")).func_184601_bQ(null).getRegistryName());
		assertEquals("minecraft:entity.cow.ambient", ((EntityBison.EntityCustom) spawn(world, "bison")).func_184639_G().getRegistryName().toString());
		assertEquals("minecraft:entity.cow.hurt", ((EntityBuffalo.EntityCustom) spawn(world, "buffalo")).func_184601_bQ(null).getRegistryName().toString());
		assertEquals("minecraft:entity.pig.death", ((EntityBoar.EntityCustom) spawn(world, "boar")).func_184615_bR().getRegistryName().toString());
	}
}
