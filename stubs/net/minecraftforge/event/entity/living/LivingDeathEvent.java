// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Not cancelable, unlike Forge's.
 */
public class LivingDeathEvent extends LivingEvent {
	public final DamageSource source;

	public LivingDeathEvent(Entity entity, DamageSource source) {
		super(entity);
		this.source = source;
	}
}
