package com.welrovio.autoinventory.events;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class BlockBreak implements Listener
{
	@EventHandler
	public void onBlockBreak(BlockBreakEvent e)
	{
		if(e.isCancelled())
		{
			return;
		}
		Block block = e.getBlock();
		// The type must be read before the block is set to air, or every break would report AIR.
		Material mat = block.getType();
		Player player = e.getPlayer();
		
		// Every broken block goes straight to the inventory; the block is
		// cleared first so breaking it drops nothing on the ground
		applyAutoInv(player, mat);
		block.setType(Material.AIR);
		block.breakNaturally();
		// Cancelling keeps the server's own break handling out; the block is already air by now.
		e.setCancelled(true);
	}
	
	/**
	 * Applies the ore's dropped product directly to the player's inventory,
	 * or the broken block itself if it is not an ore
	 * @param player The player's instance
	 * @param mat The material that was broken
	 */
	private void applyAutoInv(Player player, Material mat)
	{
		PlayerInventory inv = player.getInventory();
		boolean isOre = false;
		
		if(mat == Material.COAL_ORE)
		{
			inv.addItem(new ItemStack(Material.COAL));
			isOre = true;
		}
		if(mat == Material.IRON_ORE)
		{
			inv.addItem(new ItemStack(Material.IRON_INGOT));
			isOre = true;

		}
		if(mat == Material.GOLD_ORE)
		{
			inv.addItem(new ItemStack(Material.GOLD_INGOT));
			isOre = true;
		}
		if(mat == Material.DIAMOND_ORE)
		{
			inv.addItem(new ItemStack(Material.DIAMOND));
			isOre = true;
		}
		if(mat == Material.EMERALD_ORE)
		{
			inv.addItem(new ItemStack(Material.EMERALD));
			isOre = true;
		}
		if(mat == Material.QUARTZ_ORE)
		{
			inv.addItem(new ItemStack(Material.QUARTZ));
			isOre = true;
		}
		
		if(mat == Material.REDSTONE_ORE)
		{
			// Redstone ore always gives a fixed five items; every other listed ore gives one.
			inv.addItem(new ItemStack(Material.REDSTONE, 5));
			isOre = true;
		}
		if(mat == Material.LAPIS_ORE)
		{
			inv.addItem(new ItemStack(Material.INK_SACK, 1, (short) 4));
			isOre = true;
		}
		// Any block not listed above goes in as one item of its own material. Whatever addItem
		// cannot fit is returned and not kept.
		if(isOre == false)
		{
			inv.addItem(new ItemStack(mat));
		}
	}
}
