// Stand-in of the server's inventories; an open one is also its own view.
package server;

import java.util.*;
import org.bukkit.inventory.*;

public class SimpleInventory extends InventoryView implements PlayerInventory {
	public final String title;
	final List<ItemStack> items = new ArrayList<>();

	// A stand-in inventory has room for every item.
	public SimpleInventory(int size, String title) { this.title = title; }

	public ItemStack getItem(int index) { return index < items.size() ? items.get(index) : null; }
	public String toString() { return items.toString(); }

	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		items.addAll(Arrays.asList(add));
		return new HashMap<>();
	}
}
