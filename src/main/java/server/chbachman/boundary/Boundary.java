package server.chbachman.boundary;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChunkCoordinates;

/**
 * An area that a player enters, stays in and leaves
 */
public interface Boundary {
	
	boolean isChunkCoordinatesInBoundary(ChunkCoordinates coordinates);
	
	void onPlayerEnter(EntityPlayer player);
	
	void onPlayerTick(EntityPlayer player);
	
	void onPlayerExit(EntityPlayer player);
}
