// Stand-in for Minecraft 1.12.2's DamageSource: the named sources the mod compares, and arrow and potion damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * No projectile flag is set, unlike the game's.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
	}

	/**
	 * No magic or armor-bypassing flags are set, unlike the game's.
	 */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return null;
	}
}
