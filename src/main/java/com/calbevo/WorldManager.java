/*
 * Keeps one static, shared set of Bukkit worlds for the whole program.
 */
package com.calbevo;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.World;

public class WorldManager {

	/**
	 * Public and mutable, so any class can add or remove worlds; the HashSet ignores duplicate
	 * adds.
	 */
	public static Set<World> blackListedWorlds = new HashSet<World>();
	
}
