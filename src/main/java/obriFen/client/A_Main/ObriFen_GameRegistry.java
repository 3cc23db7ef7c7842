/*
 * Registers the mod's blocks with GameRegistry.registerBlock under fixed string names, and partway
 * through adds one WorldGenOre instance as a world generator. Every block comes from a static
 * field of theObriFen, so those fields must be filled before init runs. The name strings do not
 * follow the field names, and some contain spaces, such as "Classic Gravel" and "11th Doctor";
 * each must be unique within the mod.
 */
package obriFen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import obriFen.client.theObriFen;
import obriFen.client.world.Gen.WorldGenOre;

public class ObriFen_GameRegistry {
	
	
/**
 * Each registerBlock call pairs one block field with its name; the comments between calls only
 * group the blocks by theme.
 */
public void init(){	 	    	
    
		GameRegistry.registerBlock(theObriFen.peterCushingBlock, "PeterCushingBlock");
		
		GameRegistry.registerBlock(theObriFen.BATBooth, "blockBATBoothTile");
	
		// Registration uses the name "geatt" for theObriFen.gear, so any lookup by name needs that
		// spelling, not the field name.
		GameRegistry.registerBlock(theObriFen.gear, "geatt");
		
		GameRegistry.registerBlock(theObriFen.moddedIronDoor, "moddedIronDoor");

        // forestBox is the same field that ObriFen_Crafting uses as a recipe output, and it is
        // registered here as a block.
        GameRegistry.registerBlock(theObriFen.forestBox, "forestBox");    
		
		GameRegistry.registerBlock(theObriFen.theMoment, "theMoment");	
		
		GameRegistry.registerBlock(theObriFen.classicGrass, "ClassicGrass");		
		
		GameRegistry.registerBlock(theObriFen.classicGravel, "Classic Gravel");	
		        
		GameRegistry.registerBlock(theObriFen.classicLeaves, "Classic Leaves");	
				
		GameRegistry.registerBlock(theObriFen.classicGoldOre, "ClassicGoldOre");	
		
		GameRegistry.registerBlock(theObriFen.classicGold, "ClassicGold");		
		
        GameRegistry.registerBlock(theObriFen.tardisBlockFirst, "tardisFirst");
        
        GameRegistry.registerBlock(theObriFen.tardisMonitorFirst, "tardisMonitorFirst");
        
        GameRegistry.registerBlock(theObriFen.hologram, "hologram");
        //Ore
        
        GameRegistry.registerWorldGenerator(new WorldGenOre());
    
	    //Tardis

	        GameRegistry.registerBlock(theObriFen.tardisWallBlock, "tardisWallBlock");
	        GameRegistry.registerBlock(theObriFen.tardisWallBlock2, "tardisWallBlock2");
	        GameRegistry.registerBlock(theObriFen.tardisLamp, "tardisLamp");
	        GameRegistry.registerBlock(theObriFen.tardisWallStone, "tardisWallStone");
	        // The TorchOff field is registered under the plain name "Torch".
	        GameRegistry.registerBlock(theObriFen.TorchOff, "Torch");
	
        		GameRegistry.registerBlock(theObriFen.rslmpa, "rslmpa");

			//Custom Ore Blocks

			GameRegistry.registerBlock(theObriFen.DalekaniumBlock, "Dalekanium Block");
			
			// Both storage block names contain a space, exactly as written.
			GameRegistry.registerBlock(theObriFen.SteelBlock, "Steel Block");
			
		
		//Tardis
			GameRegistry.registerBlock(theObriFen.tardisBlock, "Tardis");
			
			
			GameRegistry.registerBlock(theObriFen.tardisDoorsInteriorBlock, "TardisDoorsInterior");
			
			//Tardis Monitor
			
			GameRegistry.registerBlock(theObriFen.tardisMonitor, "TardisMonitor");
			
			//LampPost

			GameRegistry.registerBlock(theObriFen.LampPostBase, "LampPostBaseL");

			GameRegistry.registerBlock(theObriFen.LampPostLight, "LampPostLightL");
			
			//Transparent Block
			
			GameRegistry.registerBlock(theObriFen.TransparentBlk, "TransparentBlk");
			
			//Transparent Block
			
			GameRegistry.registerBlock(theObriFen.TransparentBlkLight, "TransparentBlkLight");		

			GameRegistry.registerBlock(theObriFen.peterBlock, "Peter");
			//Rotor
			GameRegistry.registerBlock(theObriFen.tardisRotor, "TardisRotor");
			
			
			//CaveGame

			GameRegistry.registerBlock(theObriFen.CG_Cobble, "CobblestoneCaveGame");
			
			GameRegistry.registerBlock(theObriFen.CG_Grass, "GrassCaveGame");

			// mattBlock is registered as "11th Doctor", a name that begins with a digit and
			// contains a space.
			GameRegistry.registerBlock(theObriFen.mattBlock, "11th Doctor");
			
			//Skaro
			
			GameRegistry.registerBlock(theObriFen.skaroSand, "SkaroSand");
			
			GameRegistry.registerBlock(theObriFen.skaroStone, "SkaroStone");
			
			GameRegistry.registerBlock(theObriFen.dalekaniumOre, "DalekaniumOre");
			
			// This is the nitro9 block; the Nitro 9 recipe in ObriFen_Crafting outputs a separate
			// field, nitro9Item.
			GameRegistry.registerBlock(theObriFen.nitro9, "Nitro9");			

			//SidewayDoor
			
			GameRegistry.registerBlock(theObriFen.SWDBlock, "SWDBlock");
			
			//Halloween

			GameRegistry.registerBlock(theObriFen.granite, "graniteR");
			
			GameRegistry.registerBlock(theObriFen.rock_Trenz, "rock_TrenzR");
			
			GameRegistry.registerBlock(theObriFen.dalekPumpkin, "DalekPumpkin");
			
			GameRegistry.registerBlock(theObriFen.graveStone, "gravestone");
			
			//tardis Door

			GameRegistry.registerBlock(theObriFen.tardisDoorHit, "tardisDoorHitBlk");
			
			GameRegistry.registerBlock(theObriFen.tardisWallTennant, "TardisRoundel");
			
			//Gallifrey

			GameRegistry.registerBlock(theObriFen.GallifreySand, "GallifreySand");			
			
			GameRegistry.registerBlock(theObriFen.GallifreyStone, "GallifreyStone");
			
			// TardisCommandBlock_A, _B and _C use the names tardisCommandBlock_A,
			// tardisCommandBlock and tardisCommandBlockc, three distinct strings that keep them
			// from colliding.
			GameRegistry.registerBlock(theObriFen.TardisCommandBlock_A, "tardisCommandBlock_A");
			
			GameRegistry.registerBlock(theObriFen.GallifreyGrass, "GallifreyGrass");
			
			GameRegistry.registerBlock(theObriFen.GallifreyDirt, "GallifreyDirt");				
			
			GameRegistry.registerBlock(theObriFen.GallifreyLeaves, "Gallifrey Leaves");	

			GameRegistry.registerBlock(theObriFen.tardisMeshFloor, "tardisMeshFloor");	
			
			// tardisBlockTen is also the output of one of the TARDIS recipes in ObriFen_Crafting.
			GameRegistry.registerBlock(theObriFen.tardisBlockTen, "tardisBlockTen");
			
			GameRegistry.registerBlock(theObriFen.bookshelf, "bookshelf");	
			
			GameRegistry.registerBlock(theObriFen.TardisCommandBlock_B, "tardisCommandBlock");
			
			GameRegistry.registerBlock(theObriFen.TardisCommandBlock_C, "tardisCommandBlockc");
}

}
