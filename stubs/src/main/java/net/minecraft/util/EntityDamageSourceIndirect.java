// Stand-in for Minecraft 1.12.2's EntityDamageSourceIndirect: damage by a projectile, which is its immediate source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends DamageSource {
	private final Entity field_76386_o;
	private final Entity field_76387_p;

	public EntityDamageSourceIndirect(String damageType, Entity source, Entity indirectEntity) {
		super(damageType);
		field_76386_o = source;
		field_76387_p = indirectEntity;
	}

	@Override
	public Entity func_76364_f() {
		return field_76386_o;
	}
}
