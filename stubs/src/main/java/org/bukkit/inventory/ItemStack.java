// Stand-in of the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.*;

public class ItemStack {
	final Material type;
	final int amount;
	final short damage;
	String owner;

	public ItemStack(Material type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	// The meta writes straight through to this stack.
	public ItemMeta getItemMeta() {
		return (SkullMeta) owner -> {
			this.owner = owner;
			return true;
		};
	}

	public boolean setItemMeta(ItemMeta meta) { return true; }
	public String toString() { return amount + "x " + type + ":" + damage + " " + owner; }
}
