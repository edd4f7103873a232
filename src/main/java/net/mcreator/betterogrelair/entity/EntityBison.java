/*
 * Registers a breedable animal entity and, on the client, its renderer. initElements queues a
 * Forge entity entry, and preInit binds a cow-model renderer with a fixed texture. EntityCustom
 * carries the behaviour: AI tasks, drops, sounds, attribute values, a damage filter and breeding.
 * Breeding reaches createChild through func_90011_a, and func_70877_b decides which held items
 * count.
 */
package net.mcreator.betterogrelair.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.block.BlockOgreLairLeave;
import net.mcreator.betterogrelair.item.ItemRawbeefprime;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterOgreLair.ModElement.Tag
public class EntityBison extends ElementsBetterOgreLair.ModElement {
	public static final int ENTITYID = 7;

	public static final int ENTITYID_RANGED = 8;


	public EntityBison(ElementsBetterOgreLair instance) {

		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Uses id ENTITYID under the name bison; tracker(64, 3, true) gives a tracking range of
		// 64, updates every 3 ticks and velocity updates, and egg sets the spawn egg's two
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("betterogrelair", "bison"), ENTITYID).name("bison")
				.tracker(64, 3, true).egg(-10079488, -39424).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer wraps a fresh ModelCow with shadow size 0.8, and its texture
		// method returns the bison texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterogrelair:textures/bison.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1.6f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1,
					new ItemStack(BlockOgreLairLeave.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1,
					new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
			// Wolves and polar bears are avoided from 9 blocks and players from 7; all three use
			// speed 1 when far, and 2 when near except 1.2 for polar bears.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EntityWolf.class, 9, 1, 2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, EntityPolarBear.class, 9, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, EntityPlayer.class, 7, 1, 2));
			this.field_70714_bg.func_75776_a(13, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its item back, so the result is
			// ItemRawbeefprime.item itself.
			return new ItemStack(ItemRawbeefprime.item, 1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the SoundEvent registry by name on every call; the name has no
			// namespace, so the default minecraft namespace applies.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76379_h returns false before super runs, so it never
			// applies; every other source goes to super.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is registered on this entity, so a missing one is
			// skipped; the values are 2, 0.3, 40 and 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}


		public EntityCustom createChild(EntityAgeable ageable) {
			// Ignores the partner and builds a fresh bison in the same world, so nothing carries
			// over from either parent.
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise the stack's item is compared by identity, and
			// only the leave block's item and Items.field_151015_O match.
			if (stack == null)
				return false;
			if (new ItemStack(BlockOgreLairLeave.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

}
