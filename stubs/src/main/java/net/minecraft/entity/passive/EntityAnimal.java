// Stand-in for Minecraft 1.12.2's EntityAnimal: an animal that is fed its breeding item and falls in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	/** Feeding a breeding item uses one up and puts the animal in love. */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !func_70880_s()) {
			stack.func_190918_g(1);
			func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	public void func_146082_f(EntityPlayer player) {
		// The player is ignored and the counter never falls here; the game's records the player
		// and counts down each tick.
		field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return field_70881_d > 0;
	}
}
