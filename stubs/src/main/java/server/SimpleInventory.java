// Stand-in of the server's inventories; an open one is also its own view.
package server;

import java.util.*;
import org.bukkit.inventory.*;

public class SimpleInventory extends InventoryView implements PlayerInventory {
	public final String title;
	final int size;
	final List<ItemStack> items = new ArrayList<>();

	public SimpleInventory(int size, String title) {
		this.size = size;
		this.title = title;
	}

	public ItemStack getItem(int index) { return index < items.size() ? items.get(index) : null; }
	public String toString() { return items.toString(); }

	// Fills the next free slots; what finds none is handed back.
	public HashMap<Integer, ItemStack> addItem(ItemStack... add) {
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < add.length; i++) {
			if (items.size() < size) {
				items.add(add[i]);
			} else {
				left.put(i, add[i]);
			}
		}
		return left;
	}
}
