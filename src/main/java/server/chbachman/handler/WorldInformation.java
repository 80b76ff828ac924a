/*
 * Caches one WorldInformation per World, created on the first forWorld call for that World.
 * getBoundaryList hands out the live list, which callers edit directly.
 */
package server.chbachman.handler;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.world.World;

import server.chbachman.boundary.Boundary;

/**
 * A world's boundaries
 */
public class WorldInformation {
	
	/**
	 * The map is private and nothing here removes entries, so each World looked up stays
	 * referenced.
	 */
	private static final HashMap<World, WorldInformation> worlds = new HashMap<World, WorldInformation>();
	
	private final ArrayList<Boundary> boundaries = new ArrayList<Boundary>();
	
	public static WorldInformation forWorld(World world) {
		if(!worlds.containsKey(world)) {
			worlds.put(world, new WorldInformation());
		}
		return worlds.get(world);
	}
	
	public ArrayList<Boundary> getBoundaryList() {
		return boundaries;
	}
}
