/*
 * Wires the mod into FML's lifecycle. Pre-initialization passes the suggested configuration file
 * to ConfigHandler.init and registers one GenericEventHandler on the Forge event bus. Server start
 * then gives ConfigHandler the server's command manager, cast to ServerCommandManager, so the
 * config is loaded before any command setup.
 */
package server.chbachman;

import net.minecraft.command.ServerCommandManager;
import net.minecraftforge.common.MinecraftForge;
import server.chbachman.config.ConfigHandler;
import server.chbachman.handler.GenericEventHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: loads the config and registers the event handler
 */
@Mod(modid = "serverTools")
public class ServerTools {
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		MinecraftForge.EVENT_BUS.register(new GenericEventHandler());
	}
	
	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		ConfigHandler.initServer((ServerCommandManager) event.getServer().func_71187_D());
	}
}
