/*
 * Defines the werewolf mob that both guardian golems hunt, as a mod element with registration,
 * spawning, rendering and behavior. initElements queues its entry under ENTITYID. init limits
 * spawns to five biomes looked up by id. The client-only preInit binds a biped renderer with an
 * armor layer. EntityCustom hunts villagers and players, flees vanilla iron golems, uses doors,
 * drops a fixed item, plays its own sounds and ignores arrows and two damage constants.
 */
package net.mcreator.betterogrelair.entity;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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

@ElementsBetterOgreLair.ModElement.Tag
public class EntityWerewolf extends ElementsBetterOgreLair.ModElement {
	/**
	 * Id 1, distinct from the golems' 15 and 19.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityWerewolf(ElementsBetterOgreLair instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Same tracker settings as both golems, with its own name, id and egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("betterogrelair", "werewolf"), ENTITYID).name("werewolf").tracker(64, 3, true).egg(-10066330, -13421773).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Five biomes picked by id rather than the whole registry: the mod's ogrelairforest plus
		// four ids without a prefix, which resolve in the minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("betterogrelair:ogrelairforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Weight 20, the highest of the three mobs, in groups of 1 to 2.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A fixed texture path is returned for every instance, ignoring the entity argument.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("betterogrelair:textures/cuite.png");
				}
			};
			// The armor layer uses the same two inflated ModelBiped instances, 0.5f and 1.0f, as
			// the golems' renderers.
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
			// Size and field_70728_aV match the iron golem, but field_70178_ae is false here where
			// both golems set true.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wander at 6 shares its number with the hurt-by task, but they sit in different
			// lists, so they never compete.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// true calls other werewolves nearby in against the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// Villagers at 7 rank above players at 8, so when both searches find a target the
			// villager search wins.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Avoids vanilla EntityIronGolem within 6 blocks, fleeing at speed 1 when far and 1.2
			// when near; at 9 it ranks below the attack at 5, so it cannot interrupt a running
			// attack.
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, EntityIronGolem.class, 6, 1, 1.2));
			// Speed 1, stop distance 10 and search area 5.
			this.field_70714_bg.func_75776_a(10, new EntityAIFollow(this, 1, 10, 5));
			// true makes the mob close each door again after passing through.
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Metadata 0 is lost along with the stack, since only the Item is returned.
			return new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ids carry the betterogrelair prefix, unlike the golems' minecraft ids; wolf1, wolf3
			// and wolf2 go to these three methods in that order.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("betterogrelair:wolf1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("betterogrelair:wolf3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("betterogrelair:wolf2"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Same arrow and constant filter as the iron golem minus field_76369_e, so that source
			// reaches super here.
			Entity immediateSource = source.func_76364_f();
			if (immediateSource instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded writes as the golems, with 1, 0.3, 35 and 7; super must run first
			// so the attributes exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
