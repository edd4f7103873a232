/*
 * Registers a rideable animal entity, its natural spawns and, on the client, a pig-model renderer.
 * initElements queues the Forge entity entry, init adds spawn rules for six biomes, and preInit
 * binds the renderer. EntityCustom holds the behaviour: AI tasks, drops, sounds, attributes, a
 * damage filter and breeding on eleven items. For riding, func_184645_a seats the player on an
 * adult boar, and func_191986_a then steers it from that rider's inputs.
 */
package net.mcreator.betterogrelair.entity;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.item.ItemRawDuck;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityBoar extends ElementsBetterOgreLair.ModElement {
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public EntityBoar(ElementsBetterOgreLair instance) {
		super(instance, 87);
	}


	@Override
	public void initElements() {
		// Uses id ENTITYID under the name boar, with tracking range 64, updates every 3 ticks,
		// velocity updates on, and its own egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("betterogrelair", "boar"), ENTITYID)
				.name("boar").tracker(64, 3, true).egg(-16777216, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init; addSpawn then registers weight 12 and
		// groups of 1 to 4 in the CREATURE category for all six.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))};
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: a fresh ModelPig with shadow size 0.8, and a texture method returning the
		// boar texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterogrelair:textures/boar.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1F, 1F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Adds tasks numbered 1 to 9 after super's, then a mating task that reuses 3 alongside
			// swimming; players and wolves are avoided from 6 blocks at speeds 1 and 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 3));
			this.field_70714_bg.func_75776_a(6, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityWolf.class, 6, 1, 1.2));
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
			// Returns Items.field_151147_al itself; the stack exists only to read the item back.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three cases return false before super, so no damage applies: an immediate source
			// from func_76364_f that is an EntityPotion, and the constants field_76379_h and
			// field_76367_g.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super gets the first chance, so whatever EntityAnimal handles takes precedence over
			// riding. If super declines and func_70631_g_ is true, the interaction is refused.
			// Otherwise the player calls func_184220_m with this boar, and true marks the
			// interaction handled.
			if (super.func_184645_a(entity, hand))
				return true;
			if (this.func_70631_g_())
				return false;
			entity.func_184220_m(this);
			return true;
		}


		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Set only where registered. func_191986_a reads field_111263_d back, so a ridden boar
			// gets func_70659_e(0.3f).
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}


		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}


		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise the item is compared by identity against
			// eleven candidates. Any match returns true, so their order does not change the
			// result.
			if (stack == null)
				return false;
			if (new ItemStack(ItemRawDuck.item, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151174_bG, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185161_cS, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151009_A, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151076_bf, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_179558_bo, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150338_P, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Blocks.field_150337_Q, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float strafeInput, float verticalInput, float forwardInput) {
			// The rider is the first entry of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While func_184207_aI is true, the boar copies the rider's field_70177_z into its
			// own, field_70126_B, field_70761_aq and field_70759_as, and takes half the rider's
			// field_70125_A; a rider at 90 and 40 gives the boar 90 and 20.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 15% of func_70689_ay() while ridden, against a flat 0.02 in the else
				// branch; field_70138_W is likewise 1.0 here and 0.5 there.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0F;
				// Only a living rider steers: its field_191988_bg and field_70702_br become
				// forward and strafe, and vertical input is forced to 0. Any other rider gives the
				// boar no movement input at all.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// field_184618_aE keeps the old field_70721_aZ before it is updated below, and dx
				// and dz measure the change from field_70169_q and field_70166_s to the current
				// position.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// targetSwingAmount is four times func_76133_a of the squared horizontal
				// displacement since the last position, capped at 1.0.
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwingAmount > 1.0F) {
					targetSwingAmount = 1.0F;
				}
				// field_70721_aZ moves 40% of the way toward targetSwingAmount on each call. If that
				// stays at 1.0, it goes from 0 to 0.4 and then to 0.64.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				// Accumulates the new amount each call; with the 0.4 and 0.64 steps above it
				// reaches 0.4, then 1.04.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the caller's inputs go straight to super with the smaller
				// field_70138_W and field_70747_aH values.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(strafeInput, verticalInput, forwardInput);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

}
