// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.Collections;

public class PlayerInventory extends ArrayList<ItemStack>
{
	/**
	 * This stub appends each stack as is, unlike Bukkit, which merges stacks into limited slots.
	 */
	public void addItem(ItemStack... items) { Collections.addAll(this, items); }
}
