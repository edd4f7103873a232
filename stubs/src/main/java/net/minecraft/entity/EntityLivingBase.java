// Stand-in for Minecraft 1.12.2's EntityLivingBase: attributes, health, held items, death and travel.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_191988_bg;
	public float field_70702_br;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final AttributeMap field_110155_d = new AttributeMap();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health;
	private float field_70746_aG;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Registers the attributes every living entity has; subclasses add theirs and set values. */
	protected void func_110147_ax() {
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111267_a);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_111263_d);
		field_110155_d.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Lowers health by the amount; at zero the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Takes the full amount, with none of Minecraft's invulnerability, recent-hurt or armour
		// handling.
		if (field_70128_L)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		field_70128_L = true;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// An empty hand gives null here, where Minecraft gives an empty stack.
		return heldItems.get(hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speed) {
		field_70746_aG = speed;
	}

	/** Moves by the strafe and forward inputs at the AI move speed, along the entity's yaw. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Applies no friction, gravity or collision, unlike Minecraft's version of this method.
		double yaw = Math.toRadians(field_70177_z);
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
		field_70165_t += (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * func_70689_ay();
		field_70161_v += (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * func_70689_ay();
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected float func_70599_aP() {
		return 1;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
