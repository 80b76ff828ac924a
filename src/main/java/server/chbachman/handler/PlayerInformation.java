/*
 * Holds per-entity data: a money total, a command level and a list of boundaries. forPlayer
 * fetches the instance an entity keeps under the key "serverTools" and casts it, so any other
 * property type stored there throws ClassCastException. Only money and commandLevel pass through
 * saveNBTData and loadNBTData, and the boundary list is not written.
 */
package server.chbachman.handler;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.IExtendedEntityProperties;

import server.chbachman.boundary.Boundary;

/**
 * A player's money, command level and the boundaries it is in
 */
public class PlayerInformation implements IExtendedEntityProperties {
	
	public ArrayList<Boundary> boundaries = new ArrayList<Boundary>();
	public int commandLevel;
	public int money;
	
	public PlayerInformation(EntityPlayer player) {
	}
	
	public static PlayerInformation forPlayer(Entity entity) {
		return (PlayerInformation) entity.getExtendedProperties("serverTools");
	}
	
	public void addMoney(int amount) {
		// A negative amount subtracts, and a sum past Integer.MAX_VALUE wraps to a negative value
		// under int arithmetic.
		money += amount;
	}
	
	public void saveNBTData(NBTTagCompound compound) {
		compound.func_74768_a("money", money);
		compound.func_74768_a("commandLevel", commandLevel);
	}
	
	public void loadNBTData(NBTTagCompound compound) {
		money = compound.func_74762_e("money");
		commandLevel = compound.func_74762_e("commandLevel");
	}
}
