/*
 * Registers a buffalo creature with the mod's element system and defines how it behaves.
 * initElements queues an entity entry built from EntityCustom under ENTITYID, and the client-only
 * preInit pairs that class with a cow model and a fixed texture. EntityCustom configures size,
 * base attributes, AI tasks, sounds, its drop and its breeding items in its constructor and
 * overrides. Its interact override mounts a player once the superclass declines, and its movement
 * override then steers from the first passenger's facing and forward input.
 */
package net.mcreator.betterogrelair.entity;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.item.ItemBuffaloHide;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIEatGrass;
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
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBetterOgreLair.ModElement.Tag
public class EntityBuffalo extends ElementsBetterOgreLair.ModElement {
	/**
	 * Paired with the "buffalo" resource location in initElements; EntityDodo registers 11, so
	 * each element needs its own value.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityBuffalo(ElementsBetterOgreLair instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the elements list is
		// consumed; tracker(64, 3, true) sets a tracking range of 64, an update interval of 3
		// ticks and velocity updates, and egg takes the two spawn egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("betterogrelair", "buffalo"), ENTITYID).name("buffalo").tracker(64, 3, true)
				.egg(-10079488, -10066330).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; the anonymous RenderLiving reuses ModelCow
		// with a 0.8 shadow size and returns the same texture path for every buffalo.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCow(), 0.8f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("betterogrelair:textures/buffalo.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * Every buffalo, including those made by createChild, goes through this constructor, so
		 * values set here apply to children as well.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2.0));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, EntityPolarBear.class, 6.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityWolf.class, 6.0F, 1.0, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Wraps ItemBuffaloHide.item in a stack and reads it back, so the result is that item
		 * itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemBuffaloHide.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without calling the superclass for these two DamageSource constants,
			// so they do no damage; any other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Superclass handling comes first, and mounting is refused while func_70631_g_ is
			// true.
			if (super.func_184645_a(entity, hand))
				return true;
			if (this.func_70631_g_())
				return false;
			entity.func_184220_m(this);
			// Reached only once the player has mounted, so the interaction counts as handled.
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when func_110148_a returns one, so an attribute not
			// registered on this entity is skipped instead of causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6f);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Gives field_70131_O while func_70631_g_ is true, otherwise a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false; otherwise true only for the two items also used by the tempt
		 * tasks.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			// First element of func_184188_bt, or null when that list is empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, face the rider's direction and move with the rider's forward input
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					// Uses the field_111263_d attribute (0.3 from func_110147_ax) and passes zero
					// strafe and vertical input, so only the rider's forward value moves the
					// buffalo.
					this.func_70659_e(
							(float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0.0f;
					super.func_191986_a(strafe, 0.0f, forward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				// dx and dz are the distance moved since the last tick; moving 0.1 on x and 0 on z
				// gives sqrt(0.01) * 4 = 0.4, while 0.3 gives 1.2, which is clamped to 1.
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				float targetSwingAmount = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwingAmount > 1.0F)
					targetSwingAmount = 1.0F;
				// With field_70721_aZ at 0 and targetSwingAmount at 1, one tick gives 0.4 and the next
				// 0.64, so it eases toward the target instead of jumping.
				this.field_70721_aZ += (targetSwingAmount - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets field_70138_W and field_70747_aH, which the ridden branch sets to 1.0 and
				// a speed-based value, then moves with the given inputs.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so breeding produces a new buffalo in the same world.
			return createChild(ageable);
		}
	}
}
