// Stand-in of the Bukkit API.
package org.bukkit.inventory;

public abstract class InventoryView {}
