package server.chbachman.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatMessageComponent;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import server.chbachman.boundary.Boundary;
import server.chbachman.config.ConfigHandler;

/**
 * Handles all the basic events, such as player construction, updating, and others
 */
public class GenericEventHandler {
	/**
	 * Temporary storage for player information so that the information can be retrieved after death
	 */
	public static final Map<String, NBTTagCompound> extendedEntityData = new HashMap<String, NBTTagCompound>();
    
	/**
	 * Registers a player's extended information when the player entity is constructed
	 */
	@ForgeSubscribe
	public void onEntityConstruct(EntityEvent.EntityConstructing event) {
		if(event.entity instanceof EntityPlayer) {
			event.entity.registerExtendedProperties("serverTools", new PlayerInformation((EntityPlayer) event.entity));
		}
	}
	
	/**
	 * Handles adding money to a player after a kill.
	 */
	@ForgeSubscribe
	public void addMoney(LivingDeathEvent event) {
		if(event.source.func_76346_g() instanceof EntityPlayer && event.entityLiving instanceof EntityLiving) {
			EntityPlayer ent = (EntityPlayer) event.source.func_76346_g();
			
			PlayerInformation playerInfo = PlayerInformation.forPlayer(ent);
			playerInfo.addMoney(((EntityLiving) event.entityLiving).field_70728_aV);
		}
	}
	
	/**
	 * Handles entering and exiting different boundaries
	 */
	@ForgeSubscribe
	public void onLivingUpdateEvent(LivingEvent.LivingUpdateEvent event) {
		Entity entity = event.entity;
		
		if(entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			ArrayList<Boundary> boundaries = PlayerInformation.forPlayer(player).boundaries;
			
			// For all boundaries the player is currently in, check if the player is still in the boundary.
			for(int i = 0; i < boundaries.size(); i++) {
				Boundary boundary = boundaries.get(i);
				
				if(!boundary.isChunkCoordinatesInBoundary(player.func_82114_b())) {
					boundary.onPlayerExit(player);
					// Step back after removing, so the element shifted into slot i is checked
					// next. Without this, the boundary after an exited one would be skipped this
					// tick.
					boundaries.remove(i--);
				}
			}
			
			// For every boundary, call the onPlayerTick method
			for(Boundary boundary : boundaries) {
				boundary.onPlayerTick(player);
			}
			
			// Get all world boundaries and check if the player is inside or outside the boundary
			ArrayList<Boundary> worldBoundaries = WorldInformation.forWorld(entity.field_70170_p).getBoundaryList();
			
			for(Boundary worldBoundary : worldBoundaries) {
				
				if(worldBoundary.isChunkCoordinatesInBoundary(player.func_82114_b())) {
					
					// Enter fires only when the boundary is not already in the list (by equals),
					// so it runs once per stay rather than every tick.
					if(Collections.frequency(boundaries, worldBoundary) == 0) {
						
						boundaries.add(worldBoundary);
						worldBoundary.onPlayerEnter(player);
					}
				}
			}
		}
	}
	
	/**
	 * Checks if a player is able to use a command
	 */
	@ForgeSubscribe
	public void commandEvent(CommandEvent event) {
		String name = event.command.func_71517_b();
		
		// Commands with no config entry are not checked
		if(!ConfigHandler.commandEnabled.containsKey(name)) {
			return;
		}
		
		// Check if the command is enabled in the config first
		if(!ConfigHandler.commandEnabled.get(name)) {
			event.setCanceled(true);
			event.sender.func_70006_a(ChatMessageComponent.func_111077_e("That command does not exist").func_111059_a(EnumChatFormatting.RED));
			return;
		}
		
		// Gets the level of the command on the server
		int level = ConfigHandler.serverLevel.get(name);
		
		// Compares the player's command level with the command level on the server
		if(event.sender instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.sender;
			int playerLevel = PlayerInformation.forPlayer(player).commandLevel;
			
			// A player level equal to the command level is allowed.
			if(playerLevel < level) {
				event.setCanceled(true);
				event.sender.func_70006_a(ChatMessageComponent.func_111077_e("commands.generic.permission").func_111059_a(EnumChatFormatting.RED));
			}
		}
	}
	
	/**
	 * Saves a player's data after it is killed.
	 */
	@ForgeSubscribe
	public void onLivingDeathEvent(LivingDeathEvent event) {
		if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entity;
	        NBTTagCompound playerData = new NBTTagCompound();
	        PlayerInformation info = PlayerInformation.forPlayer(player);
	        info.saveNBTData(playerData);
	        extendedEntityData.put(player.field_71092_bJ, playerData);
		}
    }
	
	/**
	 * Loads the player information stored temporarily.
	 */
	@ForgeSubscribe
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		if (!event.entity.field_70170_p.field_72995_K && event.entity instanceof EntityPlayer) {
	    	// Players with no saved death data have nothing loaded.
	    	NBTTagCompound playerData = extendedEntityData.remove(((EntityPlayer) event.entity).field_71092_bJ);
			if(playerData != null) {
				PlayerInformation.forPlayer(event.entity).loadNBTData(playerData);
			}
		}
	}
}
