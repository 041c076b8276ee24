// Stands in for the Bukkit API's World, which cannot be had here.
package org.bukkit;

public interface World {
}
