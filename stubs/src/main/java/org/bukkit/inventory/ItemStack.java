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

	// A copy: changes reach the stack through setItemMeta.
	public ItemMeta getItemMeta() {
		Meta meta = new Meta();
		meta.owner = owner;
		return meta;
	}

	/**
	 * Bukkit clears the meta on null; here null throws a NullPointerException.
	 */
	public boolean setItemMeta(ItemMeta meta) {
		owner = ((Meta) meta).owner;
		return true;
	}

	public String toString() { return amount + "x " + type + ":" + damage + " " + owner; }

	static class Meta implements SkullMeta {
		String owner;

		public boolean setOwner(String owner) {
			this.owner = owner;
			return true;
		}
	}
}
