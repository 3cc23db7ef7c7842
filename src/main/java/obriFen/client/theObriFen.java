/*
 * Serves as the Forge mod entry point: FML calls preInit, then load, then serverStart whenever a
 * server starts, and postInit does nothing. preInit builds the configuration and registers the
 * sound event handler. load constructs one helper object per concern, keeps each in an instance
 * field, and then calls their init methods in a fixed order, passing config, proxy or rand where a
 * helper needs them. Public static fields hold shared game objects and dimension ids, so other
 * classes can reach them without the instance.
 */
package obriFen.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.Mod.PostInit;
import cpw.mods.fml.common.Mod.PreInit;
import cpw.mods.fml.common.Mod.ServerStarting;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import obriFen.client.A_Main.ObriFen_BiomeManager;
import obriFen.client.A_Main.ObriFen_Blocks;
import obriFen.client.A_Main.ObriFen_Clothes;
import obriFen.client.A_Main.ObriFen_Crafting;
import obriFen.client.A_Main.ObriFen_CreativeTabs;
import obriFen.client.A_Main.ObriFen_DimensionManager;
import obriFen.client.A_Main.ObriFen_EventSounds;
import obriFen.client.A_Main.ObriFen_GameRegistry;
import obriFen.client.A_Main.ObriFen_Items;
import obriFen.client.A_Main.ObriFen_LanguageRegistry;
import obriFen.client.A_Main.ObriFen_LoadMessage;
import obriFen.client.A_Main.ObriFen_Sound;
import obriFen.client.A_Main.ObriFen_Spawner;
import obriFen.client.A_Main.ObriFen_TileEntityReg;
import obriFen.client.A_Main.ObriFen_WorldGenerator;
import obriFen.client.GUI.GuiHandler;
import obriFen.client.commands.CommandRegenTardis;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

import unnamed.ac;
import unnamed.acq;
import unnamed.aqz;
import unnamed.ard;
import unnamed.il;
import unnamed.ww;
import unnamed.yc;

/**
 * The modid constant serves as both the id and the display name. The version literal here and
 * versionID below are separate copies, so a version change must edit both.
 */
@Mod(modid = theObriFen.modid, name = theObriFen.modid, version = "11.41")

@NetworkMod(clientSideRequired=true, serverSideRequired=true)
public class theObriFen 
{
	public static 	String versionID = "11.41";
	//Extra Stuffs
	public 			ObriFen_CreativeTabs 			creativeTabs;
	/**
	 * Each helper below is created in load and kept for the life of the mod instance; all of them
	 * are null until load runs.
	 */
	public 			ObriFen_LoadMessage 			obriFenMessage;
	public 			ObriFen_Spawner 				entitySpawnerReg;
	public 			ObriFen_TileEntityReg 			tileEntityRegistry;
	public 			ObriFen_Sound 					soundReg;
	public 			ObriFen_Items 					modItems;
	public 			ObriFen_Blocks 				modBlocks;
	public 			ObriFen_Clothes 				modClothes;
	public 			ObriFen_LanguageRegistry 		languageRegistry;
	public 			ObriFen_GameRegistry 			gameRegistry;
	public 			ObriFen_Crafting 				craftingManager;
	public 			ObriFen_DimensionManager 		dimensionManager;
	public 			ObriFen_BiomeManager 			biomeManager;
	public			ObriFen_WorldGenerator			worldGenerator;
	
	//Block
	public static	aqz 		TorchOff, rslmpa,
								DalekaniumBlock,
								SteelBlock,
								tardisBlock,tardisBlockFirst,
								tardisMonitorFirst,
								tardisDoorsInteriorBlock,
								tardisDoorHit,
								tardisMeshFloor,
								GallifreySand, GallifreyStone, GallifreyLeaves,
								GallifreyDirt, GallifreyGrass,
								bookshelf,
								LampPostBase,LampPostLight,
								TransparentBlk,TransparentBlkLight,
								peterBlock,peterCushingBlock, mattBlock,
								tardisRotor,
								classicGrass, classicGravel, classicLeaves, classicGoldOre, classicGold,
								moddedIronDoor,
								tardisLamp,
								tardisWallStone,tardisWallBlock,tardisWallBlock2,tardisWallTennant,
								tardisBlockTen,
								BATBooth,
								SWDBlock,
								CG_Grass, CG_Cobble,
								skaroSand, skaroStone,
								dalekaniumOre,
								tardisMonitor,
								gear,
								nitro9,
								granite,
								rock_Trenz,
								graveStone,
								dalekPumpkin,
								tardisCommandBlock,TardisCommandBlock_A,TardisCommandBlock_B,TardisCommandBlock_C,
								forestBox,
								theMoment,
								hologram;
	public static 	yc  tardisWallBlockItem,tardisWallBlock2Item,SWDItem,
						peterItem,peterCushingItem,
						mattItem,
						RenderBessie,
						DalekaniumIngot,
						SpawnTardis,
						SonicScrewdriver,SonicScrewdriver11,SonicScrewdriverFour,SonicScrewdriverEight,
						TardisKey,
						DalekSectionTop,DalekSectionMiddle,
						riversDiary,
						topHat,
						DalekSectionBase,DalekSectionGun,
						K9,
						laser3D,
						DalekaniumHelmet,DalekaniumChestplate,DalekaniumLeggings,DalekaniumBoots,
						SteelHelmet,SteelChestplate,SteelLeggings,SteelBoots,
						FEZ,
						GasMask,
						Scarf4th,
						hat7th,
						bowTie,
						blackGlasses,
						Glasses3D,
						dalekD,
						acesJacket,
						gearItem,
						AceBat,
						dalekaniumSword,
						SonicBlaster,
						SteelIngot,
						timeVortexManipulator,
						TardisBlockItem,TardisBlockItemFirst,
						dalekaniumNugget,
						nitro9Item,
						drHatFirst,
						drCloakThird,
						colinCoat,
						laser,
						SpawnBessie,
						SpawnIronside;
	public static 	ard stepTardisSound;
	//Biome
	public static 	acq minecraftClassic,
						TardisIn,
						skaro,
						minecraftInfdev,
						trenzaloreBiome,
						gallifreyBiome,
						betaBiome,
						forestBoxBiome;
	//Creative Tabs
	public static	ww tabClothes,
					   tabGadgets,
					   tabTardisBlocks,
					   dimensionalBlocks,tadisCommandBlocks;
	/**
	 * FML injects ClientProxy on the client and CommonProxy on the server, so proxy.init and the
	 * proxy passed to clothes and items differ by side.
	 */
	@SidedProxy(clientSide = "obriFen.client.ClientProxy", serverSide = "obriFen.client.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * The string must equal modid so that FML fills this field with the loaded mod object.
	 */
	@Instance("ObriFen")
	public static theObriFen instance;
	public static final String modid = "ObriFen";
	/**
	 * One Random for the mod instance, which load hands to the sound registry.
	 */
	public  Random rand = new Random();
	
	/**
	 * Dimension ids are tardis 2, classic 3, cave game 4, Skaro 5, infdev 6, Trenzalore 7,
	 * Gallifrey 8, beta 9 and forest box 10. Each is distinct, so a new dimension needs an id
	 * outside 2 to 10.
	 */
	public static int minecraftClassicDimID = 3;
	public static int skaroDimension = 5;
	public static int tardisDimensionId = 2;public static int dimensionCaveGame = 4;
	public static int minecraftInfdevDimID = 6;
	public static int trenzaloreDimID = 7;
	public static int gallifreyDimID = 8;
	public static int betaDimID = 9;
	public static int forestBoxDimID = 10;
	/**
	 * Built in preInit and read in load, which FML runs afterwards; anything that reads it before
	 * preInit sees null.
	 */
	public static Configuration_ObriFen config;
	@PreInit
    public void preInit(FMLPreInitializationEvent event)
    {
            config = new Configuration_ObriFen();
            config.setFiles(event);
            // Registering in preInit puts the sound handler on the Forge event bus before load
            // runs.
            MinecraftForge.EVENT_BUS.register(new ObriFen_EventSounds());
            System.out.println("Loaded Sounds");
        
        
    }
	
	 @ServerStarting
	 public void serverStart(FMLServerStartingEvent event)
	    {
		 	// The cast to il throws ClassCastException if the object from G is of another type,
		 	// which would stop the command being added.
		 	MinecraftServer server = MinecraftServer.F();
	        ac command = server.G();
	        il serverCommand = (il)command;

	        // Runs on every server start, so each new server gets its own CommandRegenTardis.
	        serverCommand.a(new CommandRegenTardis());
	    }

	@Init
	public void load(FMLInitializationEvent event)
	{
		// Ties the GUI handler to this mod instance.
		NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
		
		// Every helper is constructed before any init call, so the order of construction here does
		// not matter; the calls below set the real order.
		creativeTabs 		= new ObriFen_CreativeTabs();
		obriFenMessage 	= new ObriFen_LoadMessage();
		entitySpawnerReg 	= new ObriFen_Spawner();
		tileEntityRegistry 	= new ObriFen_TileEntityReg();
		soundReg 			= new ObriFen_Sound();
		modItems 			= new ObriFen_Items();
		modClothes 			= new ObriFen_Clothes();
		modBlocks 			= new ObriFen_Blocks();
		languageRegistry 	= new ObriFen_LanguageRegistry();
		gameRegistry		= new ObriFen_GameRegistry();
		craftingManager 	= new ObriFen_Crafting();
		biomeManager		= new ObriFen_BiomeManager();
		dimensionManager    = new ObriFen_DimensionManager();
		worldGenerator      = new ObriFen_WorldGenerator();
		
		creativeTabs.initCreativeTabs();
		
		// The message shows whatever versionID holds, not the version in the @Mod annotation.
		obriFenMessage.loadMessage(versionID);
		
		entitySpawnerReg.addSpawn();
		tileEntityRegistry.registerTileEntities();
		soundReg.init(rand);
		// Clothes, blocks and items read the config built in preInit, and clothes and items also
		// get the side-specific proxy.
		modClothes.init(config, proxy);
		modBlocks.init(config);
		modItems.init(config, proxy);
		languageRegistry.init();
		gameRegistry.init();
		craftingManager.init();
		// Runs before dimensionManager and worldGenerator, so the static biome fields are set by
		// the time those init methods run.
		biomeManager.init();
		dimensionManager.init();
		worldGenerator.init();
		// The sided proxy initializes last, after every registry above.
		proxy.init();
	}          

	/**
	 * FML calls this after load, but it does no work.
	 */
	@PostInit
	public void postInit(FMLPostInitializationEvent event)
	{
	}			
}
