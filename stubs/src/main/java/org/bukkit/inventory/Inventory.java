// Stand-in of the Bukkit API.
package org.bukkit.inventory;

import java.util.HashMap;

public interface Inventory {
	ItemStack getItem(int index);
	HashMap<Integer, ItemStack> addItem(ItemStack... items);
}
