// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public int field_70728_aV;

	/**
	 * Minecraft's takes only World.
	 */
	public EntityLiving(World world, int experience) {
		super(world);
		field_70728_aV = experience;
	}
}
