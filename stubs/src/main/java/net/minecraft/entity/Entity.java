// Stand-in for Minecraft 1.12.2's Entity: place, rotation, size and riding. Nothing moves unless told to.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360;
		field_70125_A = pitch % 360;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	/** Seats this entity on the other, leaving what it rode before. */
	public boolean func_184220_m(Entity entity) {
		// Skips Minecraft's checks that the mount accepts this passenger and that the riding makes
		// no loop.
		if (entity == this || entity == field_184239_as)
			return false;
		func_184210_p();
		field_184239_as = entity;
		entity.field_184244_h.add(this);
		return true;
	}

	public void func_184210_p() {
		if (field_184239_as != null)
			field_184239_as.field_184244_h.remove(this);
		field_184239_as = null;
	}

	/** A player's right-click on this entity. */
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
