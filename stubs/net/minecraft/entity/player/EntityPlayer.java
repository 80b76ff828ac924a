// Stand-in for Minecraft: prints what the player is told.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
	public String field_71092_bJ;

	public EntityPlayer(World world, String name) {
		super(world);
		field_71092_bJ = name;
	}

	public void func_70006_a(ChatMessageComponent message) {
		System.out.println(field_71092_bJ + " sees: " + message);
	}

	/**
	 * Always returns (0, 64, 0) here, whereas Minecraft gives the player's own position.
	 */
	public ChunkCoordinates func_82114_b() {
		return new ChunkCoordinates(0, 64, 0);
	}
}
