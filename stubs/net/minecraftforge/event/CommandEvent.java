// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Forge's event also carries the command's arguments.
 */
public class CommandEvent extends Event {
	public final ICommand command;
	public final EntityPlayer sender;

	public CommandEvent(ICommand command, EntityPlayer sender) {
		this.command = command;
		this.sender = sender;
	}
}
