// Stand-in for Minecraft: a server with the mod loaded, playing one player from standard input.
package net.minecraft.server;

import java.io.File;
import java.util.Scanner;

import net.minecraft.command.ICommand;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import server.chbachman.ServerTools;
import server.chbachman.handler.PlayerInformation;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
	private final ServerCommandManager commands = new ServerCommandManager();

	public ServerCommandManager func_71187_D() {
		return commands;
	}

	/**
	 * Unlike Minecraft's entry point, this runs the mod's preInit and serverStarting itself. It
	 * then reads whitespace-separated words: join, kill followed by an experience number, die, run
	 * followed by a command name, and money, which prints the player's balance.
	 */
	public static void main(String[] args) {
		ServerTools mod = new ServerTools();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		MinecraftServer server = new MinecraftServer();
		mod.serverStarting(new FMLServerStartingEvent(server));
		World world = new World();
		EntityPlayer player = null;
		Scanner in = new Scanner(System.in);
		while(in.hasNext()) {
			switch(in.next()) {
			case "join":
				if(player == null) {
					player = new EntityPlayer(world, "player");
				}
				EVENT_BUS.post(new EntityJoinWorldEvent(player));
				break;
			case "kill":
				EVENT_BUS.post(new LivingDeathEvent(new EntityLiving(world, in.nextInt()), new DamageSource(player)));
				break;
			case "die":
				EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource(null)));
				player = null;
				break;
			case "run":
				String name = in.next();
				ICommand command = server.commands.func_71555_a().get(name);
				if(command == null) {
					System.out.println("unknown command");
				} else if(!EVENT_BUS.post(new CommandEvent(command, player))) {
					System.out.println("ran " + name);
				}
				break;
			case "money":
				System.out.println("money: " + PlayerInformation.forPlayer(player).money);
			}
		}
	}
}
