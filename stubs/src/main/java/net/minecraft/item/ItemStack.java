// Stand-in for Minecraft 1.12.2's ItemStack: a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		field_151002_e = item;
		field_77994_a = amount;
		field_77991_e = meta;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		// Can fall below zero; the game's stack turns empty and reports zero.
		field_77994_a -= quantity;
	}
}
