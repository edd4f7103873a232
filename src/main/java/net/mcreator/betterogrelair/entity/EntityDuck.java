/*
 * Defines a duck creature and registers it with the game. initElements queues an entity entry
 * builder, init adds natural spawns in six named biomes, and the client-only preInit binds a
 * chicken-shaped renderer with its own texture. The nested EntityCustom sets up its wandering,
 * tempting, avoiding and mating tasks, its attribute values, its drops and sounds, and which items
 * count for breeding. The same three items drive both the tempt tasks and the breeding check.
 */
package net.mcreator.betterogrelair.entity;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.item.ItemRawDuck;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for the duck; the number passed to super is forwarded unchanged to the parent
 * element.
 */
@ElementsBetterOgreLair.ModElement.Tag
public class EntityDuck extends ElementsBetterOgreLair.ModElement {
	/**
	 * Numeric id paired with the "betterogrelair:duck" resource location when the entry is built.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityDuck(ElementsBetterOgreLair instance) {
		super(instance, 81);

	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// Per Forge's builder, tracker(64, 3, true) means a tracking range of 64, updates every 3
		// ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("betterogrelair", "duck"), ENTITYID).name("duck").tracker(64, 3, true)
				.egg(-13395712, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved by its plain name through the biome registry, so the names fall
		// in the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga"))};
		// Spawn weight 17, in groups of 2 to 6, as a CREATURE-type spawn in only the six biomes
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 17, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Client-only, so renderer and model classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Reuses the chicken model with a 0.5 shadow size, and supplies the duck texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterogrelair:textures/duck.png");
					}
				});
	}

	/**
	 * The live duck entity; its breeding and child creation go through the overrides below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);

			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are registered first, and the duck's tasks are then added to the
			// same list.
			super.func_184651_r();

			// Lower priority numbers take precedence, so wandering (1) outranks following (11).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Tempt tasks 6 to 8 use the same three items that func_70877_b accepts; if one list
			// changes, the other must change with it.
			this.field_70714_bg.func_75776_a(6,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			// Flees ocelots and the mod's werewolf once they are within 6 blocks, at speed 1 when
			// far and 1.2 when near.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityOcelot.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10,
					new EntityAIAvoidEntity(this, EntityWerewolf.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 1.0, 10.0F, 5.0F));
			// Mating is registered at priority 3, the same number as the swimming task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wrapping the item in a one-count stack and reading it back yields the same item
			// object.
			return new ItemStack(ItemRawDuck.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {

			// Sounds are looked up by the mod's resource location in the sound registry on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("betterogrelair:duck"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The damage source is not used; every hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("betterogrelair:duckhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {

			// Uses the same sound as the hurt handler.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("betterogrelair:duckhurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by identity, so only these two shared instances are refused
			// (the method returns false). Any other source goes through the parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist. Each value is set only when its
			// attribute is present, and a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner argument is ignored; the child is always a fresh duck in this duck's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns the stored field while the boolean check holds; otherwise it returns the
			// fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected at once. Otherwise the stack's item is compared by identity
			// against the three tempt items, and the first match returns true.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so the returned offspring has the concrete duck type.
			return this.createChild(ageable);
		}

	}

}
