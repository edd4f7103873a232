/*
 * Seats a player on the boar and on the buffalo by interaction, then drives one travel step at a
 * time. It checks that each mount follows the rider's yaw and inputs, and that step height and
 * jump factor return to 0.5 and 0.02 once the rider has dismounted.
 */
package net.mcreator.betterogrelair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class RidingTest extends LoadedMod {
	@Test
	public void theRiderSteersTheBoarAndStepHeightAndJumpFactorResetOnceItIsGone() {
		World world = new World();
		EntityAnimal boar = spawn(world, "boar");
		EntityPlayer player = new EntityPlayer(world);
		player.func_190775_a(boar, EnumHand.MAIN_HAND);
		assertTrue(boar.func_184188_bt().contains(player));

		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		// Travel is given zeros, so any motion comes from the rider. Forward 1 at yaw 90 moves x
		// by -sin(90) times a speed of 0.3 in EntityLivingBase's formula, giving -0.3.
		boar.func_191986_a(0, 0, 0);
		assertEquals(90, boar.field_70177_z, 0);
		assertEquals(90, boar.field_70761_aq, 0);
		assertEquals(-0.3, boar.field_70165_t, 1e-6);
		assertEquals(0, boar.field_70161_v, 1e-6);
		assertEquals(1, boar.field_70138_W, 0);
		assertEquals(0.4, boar.field_70721_aZ, 1e-6);

		player.field_191988_bg = 0;
		player.field_70702_br = 1;
		// Strafe 1 at yaw 90 adds sin(90) times 0.3, that is 0.3, to z.
		boar.func_191986_a(0, 0, 0);
		assertEquals(0.3, boar.field_70161_v, 1e-6);
		// The jump factor scales the move speed that the previous ridden step set.
		assertEquals(0.045, boar.field_70747_aH, 1e-6);

		player.func_184210_p();
		boar.func_191986_a(0, 0, 0);
		assertEquals(0.5, boar.field_70138_W, 0);
		assertEquals(0.02, boar.field_70747_aH, 1e-6);
	}

	@Test
	public void theBuffaloMovesWithItsRiderButIgnoresStrafe() {
		World world = new World();
		EntityAnimal buffalo = spawn(world, "buffalo");
		EntityPlayer player = new EntityPlayer(world);
		player.func_190775_a(buffalo, EnumHand.MAIN_HAND);
		player.field_70177_z = 180;
		player.field_70702_br = 1;
		// Strafe alone leaves the buffalo in place. Forward 1 at yaw 180 later gives z a step of
		// cos(180) times 0.3, that is -0.3.
		buffalo.func_191986_a(0, 0, 0);
		assertEquals(180, buffalo.field_70177_z, 0);
		assertEquals(0, buffalo.field_70165_t, 1e-6);
		assertEquals(0, buffalo.field_70161_v, 1e-6);

		player.field_191988_bg = 1;
		buffalo.func_191986_a(0, 0, 0);
		assertEquals(-0.3, buffalo.field_70161_v, 1e-6);

		player.func_184210_p();
		buffalo.func_191986_a(0, 0, 0);
		assertEquals(0.5, buffalo.field_70138_W, 0);
		assertEquals(0.02, buffalo.field_70747_aH, 1e-6);
	}
}
