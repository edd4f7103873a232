package net.mcreator.betterogrelair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.mcreator.betterogrelair.entity.EntityWerewolf;
import net.mcreator.betterogrelair.item.ItemRuby;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class HostileCreaturesTest extends LoadedMod {
	private static final String[] GOLEMS = {"guardianirongolem", "guardiangoldengolem", "guardiandiamondgolem", "guardianrubygolem"};

	/** The classes that the tasks of this kind aim at, in the order they were added. */
	private static List<Object> aims(EntityAITasks tasks, Class<? extends EntityAIBase> kind) {
		List<Object> classes = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (kind.isInstance(entry.field_75733_a))
				classes.add(entry.field_75733_a.given.get(1));
		return classes;
	}

	private static int priority(EntityAITasks tasks, Class<? extends EntityAIBase> kind) {
		return tasks.field_75782_a.stream().filter(entry -> kind.isInstance(entry.field_75733_a)).findFirst().get().field_75731_b;
	}

	@Test
	public void theMeleeAttackOutranksWanderingAndIdleLooking() {
		List<String> fighters = new ArrayList<>(Arrays.asList(GOLEMS));
		fighters.add("werewolf");
		for (String name : fighters) {
			EntityAITasks tasks = spawn(new World(), name).field_70714_bg;
			assertTrue(name, priority(tasks, EntityAIAttackMelee.class) < priority(tasks, EntityAIWander.class));
			assertTrue(name, priority(tasks, EntityAIAttackMelee.class) < priority(tasks, EntityAILookIdle.class));
		}
	}

	@Test
	public void golemsTargetWerewolvesAndWhoeverHurtsThem() {
		for (String name : GOLEMS) {
			EntityLiving golem = spawn(new World(), name);
			assertEquals(name, Arrays.asList(EntityWerewolf.EntityCustom.class), aims(golem.field_70715_bh, EntityAINearestAttackableTarget.class));
			assertTrue(name, golem.field_70715_bh.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIHurtByTarget));
		}
	}

	@Test
	public void golemsRefuseTheDamageTheyList() {
		World world = new World();
		assertRefuses(spawn(world, "guardianirongolem"), "arrow", "fall", "cactus", "drown");
		assertRefuses(spawn(world, "guardiangoldengolem"), "indirectMagic", "fall", "cactus", "drown", "lightningBolt");
		assertRefuses(spawn(world, "guardiandiamondgolem"), "arrow", "indirectMagic", "fall", "cactus", "drown", "lightningBolt");
		assertRefuses(spawn(world, "guardianrubygolem"), "arrow", "indirectMagic", "fall", "drown", "lightningBolt");
	}

	@Test
	public void golemsDropTheirBlockOrTheRubyAndHaveTheirStats() {
		Item[] drops = {Item.func_150898_a(Blocks.field_150339_S), Item.func_150898_a(Blocks.field_150340_R), Item.func_150898_a(Blocks.field_150484_ah),
				ItemRuby.item};
		double[][] stats = {{120, 7, 0}, {150, 8, 8}, {200, 10, 10}, {250, 12, 12}};
		for (int i = 0; i < GOLEMS.length; i++) {
			EntityLiving golem = spawn(new World(), GOLEMS[i]);
			assertEquals(GOLEMS[i], stats[i][0], golem.func_110143_aJ(), 0);
			assertEquals(GOLEMS[i], stats[i][1], golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertEquals(GOLEMS[i], stats[i][2], golem.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertSame(GOLEMS[i], drops[i], killForDrop(golem));
		}
	}

	@Test
	public void theWerewolfHuntsVillagersAndPlayersFleesIronGolemsAndDropsAGoldenApple() {
		EntityWerewolf.EntityCustom werewolf = spawn(new World(), "werewolf");
		assertEquals(Arrays.asList(EntityVillager.class, EntityPlayer.class), aims(werewolf.field_70715_bh, EntityAINearestAttackableTarget.class));
		assertEquals(Arrays.asList(EntityIronGolem.class), aims(werewolf.field_70714_bg, EntityAIAvoidEntity.class));
		assertEquals(mod("wolf1"), werewolf.func_184639_G().getRegistryName());
		assertEquals(mod("wolf3"), werewolf.func_184601_bQ(null).getRegistryName());
		assertEquals(mod("wolf2"), werewolf.func_184615_bR().getRegistryName());
		assertRefuses(werewolf, "arrow", "fall", "cactus");
		assertSame(Items.field_151153_ao, killForDrop(werewolf));
	}
}
