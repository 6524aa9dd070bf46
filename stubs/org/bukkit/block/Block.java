// Stand-in for Bukkit's Block.
package org.bukkit.block;

import org.bukkit.Material;

public class Block
{
	private Material type;

	public Block(Material type) { this.type = type; }

	public Material getType() { return type; }

	public void setType(Material type) { this.type = type; }

	public void breakNaturally()
	{
		if(type != Material.AIR)
		{
			// This stub only prints the type, where Bukkit drops items into the world.
			System.out.println("Dropped " + type);
		}
		type = Material.AIR;
	}
}
