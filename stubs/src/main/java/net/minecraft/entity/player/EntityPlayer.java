// Stand-in for Minecraft 1.12.2's EntityPlayer: holds items and right-clicks entities.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * No fallback to the held item's interaction, unlike the game's class.
	 */
	public EnumActionResult func_190775_a(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}
}
