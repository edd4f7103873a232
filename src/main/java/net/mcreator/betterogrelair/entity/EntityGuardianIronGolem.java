/*
 * Defines a hostile mob as a mod element and wires up its registration, natural spawning, client
 * rendering and combat behavior. initElements queues a supplier that builds the entity entry under
 * ENTITYID. init registers spawns in every biome that allbiomes copies out of
 * Biome.field_185377_q. The client-only preInit binds a biped renderer with an armor layer.
 * EntityCustom holds the in-world behavior: its two AI task lists, drop, sounds, a damage filter
 * and four attribute base values.
 */
package net.mcreator.betterogrelair.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterOgreLair.ModElement.Tag
public class EntityGuardianIronGolem extends ElementsBetterOgreLair.ModElement {
	/**
	 * Numeric id passed to the entry builder; this element uses 15, the ruby golem 19 and the
	 * werewolf 1, so the ids stay distinct.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityGuardianIronGolem(ElementsBetterOgreLair instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than a built entry, so building happens whenever
		// elements.entities is read; tracker(64, 3, true) sets a 64-block tracking range, updates
		// every 3 ticks and velocity syncing, and the egg takes two colors as packed signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("betterogrelair", "guardianirongolem"), ENTITYID).name("guardianirongolem").tracker(64, 3, true).egg(-3355444, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome array is a snapshot of the registry at the moment init runs; biomes registered
		// after this call are not in it.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 12 in the MONSTER category with group size fixed at 1, since min and max are both
		// 1; against the ruby golem's 6, this mob is picked twice as often when both can spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and converts it in iteration order; an empty
	 * registry yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory called later with the render manager, so each call builds its
		// own renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; the override returns one fixed texture path for every instance and
			// ignores its entity argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("betterogrelair:textures/boby.png");
				}
			};
			// The layer's override sets its two model fields to ModelBiped instances inflated by
			// 0.5f and 1.0f, so armor pieces draw at two sizes around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Size and the two flag settings match the ruby golem; only field_70728_aV differs, 5
			// here against 60 there.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the parent's tasks stay in place; the numbers below, not the
			// order of these calls, decide which task can interrupt another.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(9, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
			// Leap at 3 ranks above swimming at 4, the reverse of the other two mobs, and 0.5f is
			// a lower upward leap than their 0.8f.
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// false means mobs of the same class nearby are not called in when this one is hurt,
			// unlike the true the other two pass.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			// Hunts only EntityWerewolf.EntityCustom; the first true requires line of sight and
			// the last true limits it to targets it can reach nearby.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWerewolf.EntityCustom.class, true, true));
			// Chases at 1.2 times speed, and with false it stops pursuing once its path runs out.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// A second hurt-by task at 8 ranks below the werewolf search at 6, so the search has
			// first claim when both find a target.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read its Item back, so the count of 1 plays no part in
		 * the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150339_S, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up in
			// SoundEvent.field_187505_a; ids without a prefix resolve in the minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false for a null immediate source, so sources with no direct entity
			// skip this test and reach the constant comparisons.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityArrow)
				return false;
			// These are identity checks against shared DamageSource constants, so only those exact
			// instances match; returning false skips super, so no damage is applied.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the attributes exist; each value is written only when
			// func_110148_a returns non-null, so a missing attribute is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
