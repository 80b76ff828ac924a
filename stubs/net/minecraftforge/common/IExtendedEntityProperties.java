// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Forge's interface also declares init(Entity, World).
 */
public interface IExtendedEntityProperties {
	void saveNBTData(NBTTagCompound compound);

	void loadNBTData(NBTTagCompound compound);
}
