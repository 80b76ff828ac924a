// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	public final Entity entityLiving;

	/**
	 * Forge's requires a living entity.
	 */
	public LivingEvent(Entity entity) {
		super(entity);
		entityLiving = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(Entity entity) {
			super(entity);
		}
	}
}
