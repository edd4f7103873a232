// Stand-in for Minecraft 1.12.2's CreativeTabs: a tab's label, icon, background and search bar, and the items in it.
package net.minecraft.creativetab;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;
	private String field_78043_p = "items.png";

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public CreativeTabs func_78025_a(String texture) {
		field_78043_p = texture;
		return this;
	}

	public String func_78015_f() {
		return field_78043_p;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Adds a stack of each registered item that shows in this tab. */
	public void func_78018_a(List<ItemStack> items) {
		// Adds one plain stack per item, unlike Minecraft, which asks each item for its sub-items,
		// possibly several.
		for (Item item : Item.field_150901_e)
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
