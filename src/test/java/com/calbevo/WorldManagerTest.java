/*
 * Checks that the shared static blackListedWorlds keeps one entry when the same empty anonymous
 * World is added twice.
 */
package com.calbevo;

import static org.junit.Assert.assertEquals;

import org.bukkit.World;
import org.junit.Test;

public class WorldManagerTest {

	@Test
	public void worldAddedTwiceStandsOnce() {
		World world = new World() {};
		WorldManager.blackListedWorlds.add(world);
		WorldManager.blackListedWorlds.add(world);
		assertEquals(1, WorldManager.blackListedWorlds.size());
	}
}
