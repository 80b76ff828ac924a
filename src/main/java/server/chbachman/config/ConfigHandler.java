package server.chbachman.config;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.command.ServerCommandManager;
import net.minecraftforge.common.Configuration;

/**
 * The handler for the config
 */
public class ConfigHandler {
	
	/**
	 * Both maps and the config entries are keyed by the command's func_71517_b() result.
	 */
	public static HashMap<String, Boolean> commandEnabled = new HashMap<String, Boolean>();
	public static HashMap<String, Integer> serverLevel = new HashMap<String, Integer>();
	
	public static File configFile;
	
	/**
	 * Stores the config asset for later use.
	 * @param file
	 */
	public static void init(File file) {
		configFile = file;
	}
	
	/**
	 * Loads all the commands from the config file.
	 * 
	 * @param manager Passed in from the ServerStartingEvent. Used to load all the commands that exist
	 */
	public static void initServer(ServerCommandManager manager) {
		Map<String,ICommand> map = manager.func_71555_a();
		
		Configuration config = new Configuration(configFile);
		
		try {
			config.load();
			
			for(Map.Entry<String, ICommand> command : map.entrySet()) {
				ICommand icommand = command.getValue();
				
				// Commands that are not CommandBase get no entry in either map.
				if(icommand instanceof CommandBase) {
					CommandBase base = (CommandBase) icommand;
					
					// If the stored value does not parse, 4 is used.
					serverLevel.put(base.func_71517_b(), config.get("Command Levels",base.func_71517_b(),base.func_82362_a()).getInt(4));
					commandEnabled.put(base.func_71517_b(), config.get("Command Enabling", base.func_71517_b(), true).getBoolean(true));
				}
			}
			
		} catch(Exception e) {
			e.printStackTrace();
		} finally {
			
			// This is in finally so that defaults added before a caught exception are still
			// written.
			if(config.hasChanged()) {
				config.save();
			}
		}
	}
}
