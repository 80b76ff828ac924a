// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;

import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public class Entity {
	public World field_70170_p;
	private final HashMap<String, IExtendedEntityProperties> properties = new HashMap<>();

	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
	}

	public void registerExtendedProperties(String name, IExtendedEntityProperties value) {
		// A repeated name simply overwrites the entry here, whereas Forge renames the new entry
		// and calls its init.
		properties.put(name, value);
	}

	public IExtendedEntityProperties getExtendedProperties(String name) {
		return properties.get(name);
	}
}
