// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack
{
	private final Material type;
	private final int amount;
	private final short damage;

	public ItemStack(Material type) { this(type, 1); }

	public ItemStack(Material type, int amount) { this(type, amount, (short) 0); }

	public ItemStack(Material type, int amount, short damage)
	{
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	/**
	 * Prints as amount, type and any nonzero damage (e.g. 1 INK_SACK:4), unlike Bukkit's
	 * ItemStack{...} form.
	 */
	public String toString() { return amount + " " + type + (damage != 0 ? ":" + damage : ""); }
}
