/*
 * Defines a second golem-type hostile mob as a mod element, built the same way as the iron golem
 * but with its own ids, texture, drop, damage filter and stronger numbers. initElements queues the
 * entry under ENTITYID. init adds rarer spawns across every biome in Biome.field_185377_q. The
 * client-only preInit binds a biped renderer with an armor layer. EntityCustom supplies AI tasks
 * that hunt werewolves, a ruby drop, iron golem sounds, and immunity to arrows, thrown potions and
 * three damage constants.
 */
package net.mcreator.betterogrelair.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.betterogrelair.ElementsBetterOgreLair;
import net.mcreator.betterogrelair.item.ItemRuby;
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityGuardianRubyGolem extends ElementsBetterOgreLair.ModElement {
	/**
	 * Id 19 keeps this entry apart from the iron golem's 15 and the werewolf's 1.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityGuardianRubyGolem(ElementsBetterOgreLair instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the iron golem; only the name, the id and the second egg color
		// differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("betterogrelair", "guardianrubygolem"), ENTITYID).name("guardianrubygolem").tracker(64, 3, true).egg(-3355444, -52429).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 6, half the iron golem's 12, so this golem appears half as often where both can
		// spawn; groups are always a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Same copy as in the iron golem element: iteration order is kept and an empty registry gives
	 * an empty array.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance gets the one texture path below, whatever entity is passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("betterogrelair:textures/juji.png");
				}
			};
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
			func_70105_a(0.6f, 1.8f);
			// 60 here against 5 for the iron golem and the werewolf; size and the other two
			// settings match the iron golem.
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Numbers rank tasks only within their own list, lower first. The melee attack at 5
			// outranks wandering at 8 and idle looking at 9 whenever they conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming at 3 ranks above the leap at 4, the reverse of the iron golem's order.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// true makes mobs of the same class nearby join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true));
			// Only werewolves are hunted; the first true requires line of sight, and the false
			// drops the nearby-only limit the iron golem keeps.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityWerewolf.EntityCustom.class, true, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Reads ItemRuby.item on each call, so the drop is whatever that field holds at the
			// time; the stack exists only to hand the Item back.
			return new ItemStack(ItemRuby.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound ids match the iron golem's, each looked up afresh in
			// SoundEvent.field_187505_a on every call.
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
			// Unlike the iron golem, thrown EntityPotion hits are also refused by their immediate
			// entity, and field_180137_b replaces field_76367_g among the refused constants.
			Entity immediateSource = source.func_76364_f();
			// A null immediate source fails both instanceof tests and falls through to the
			// identity checks.
			if (immediateSource instanceof EntityArrow)
				return false;
			if (immediateSource instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same null-guarded writes as the iron golem, with 12, 0.3, 250 and 12 in place of 0,
			// 0.3, 120 and 7.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}
}
