/*
 * Adds the mod's shaped crafting recipes through GameRegistry.addRecipe. Each call takes an output
 * stack, one to three pattern rows, and then pairs of a pattern letter and the ingredient it
 * stands for. A letter in a row that has no pair, such as A in the armor patterns, maps to
 * nothing, so it marks an empty grid slot. Storage blocks and ingots have recipes in both
 * directions, so materials can be packed and unpacked at the same 9:1 rate.
 */
package obriFen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import obriFen.client.theObriFen;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Registers the mod's shaped crafting recipes. Every theObriFen item or block used here must
 * already be assigned before init runs.
 */
public class ObriFen_Crafting {

	
	/**
	 * Holds no state: every ingredient reference is read from theObriFen at the moment each recipe
	 * is added.
	 */
	public void init(){
	
	//Nitro 9
	GameRegistry.addRecipe(new ItemStack (theObriFen.nitro9Item,1), new Object[]{ "XZX","XCX","XVX", 'X', Item.q, 'V', Block.J, 'C', Item.O, 'Z', Item.ba});	
		
	
	//Crafting
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.DalekaniumIngot,1), new Object[]{"XXX","XXX","XXX",'X',theObriFen.dalekaniumNugget});
	
	// Nine ingots fill the 3x3 grid for one block, the same 9:1 rate as the nugget-to-ingot recipe
	// above.
	GameRegistry.addRecipe(new ItemStack(theObriFen.DalekaniumBlock,1), new Object[]{"XXX","XXX","XXX",'X',theObriFen.DalekaniumIngot});
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.SteelBlock,1), new Object[]{"XXX","XXX","XXX",'X',theObriFen.SteelIngot});	
	
	
	//Block to Ingot
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.DalekaniumIngot,9), new Object[]{"X",'X',theObriFen.DalekaniumBlock});
	
	// The single-slot pattern reverses the block recipes: one Steel Block gives 9 ingots, exactly
	// what the 3x3 steel block recipe consumes, so the round trip neither gains nor loses metal.
	GameRegistry.addRecipe(new ItemStack(theObriFen.SteelIngot,9), new Object[]{"X",'X',theObriFen.SteelBlock});

	
	//Dalek Spawning Item
	GameRegistry.addRecipe(new ItemStack(theObriFen.SpawnIronside,1), new Object[]{ "XAX","XBS","XCX", 'A', theObriFen.DalekSectionTop, 'B', theObriFen.DalekSectionMiddle, 'S', theObriFen.DalekSectionGun, 'C',theObriFen.DalekSectionBase});
	
	//Armor
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.DalekaniumChestplate,1), new Object[]{"XAX","XXX","XXX", 'X', theObriFen.DalekaniumIngot});
	// Only X slots count in the armor shapes: the chestplate takes 8 ingots (2+3+3), these
	// leggings 7 (3+2+2), the helmet 5 and the boots 4.
	GameRegistry.addRecipe(new ItemStack(theObriFen.DalekaniumLeggings,1), new Object[]{"XXX","XAX","XAX", 'X', theObriFen.DalekaniumIngot});
	// A two-row pattern is a 3x2 shape, so the helmet can be laid in either the top two or the
	// bottom two rows of the grid.
	GameRegistry.addRecipe(new ItemStack(theObriFen.DalekaniumHelmet,1), new Object[]{"XXX","XAX", 'X',theObriFen.DalekaniumIngot});
	GameRegistry.addRecipe(new ItemStack(theObriFen.DalekaniumBoots,1), new Object[]{"XAX","XAX", 'X', theObriFen.DalekaniumIngot});
	
	// Steel armor reuses the Dalekanium shapes with SteelIngot, so both sets cost the same 8, 7, 5
	// and 4 ingots.
	GameRegistry.addRecipe(new ItemStack(theObriFen.SteelChestplate,1), new Object[]{"XAX","XXX","XXX", 'X', theObriFen.SteelIngot});
	GameRegistry.addRecipe(new ItemStack(theObriFen.SteelLeggings,1), new Object[]{"XXX","XAX","XAX", 'X', theObriFen.SteelIngot});
	GameRegistry.addRecipe(new ItemStack(theObriFen.SteelHelmet,1), new Object[]{"XXX","XAX", 'X',theObriFen.SteelIngot});
	GameRegistry.addRecipe(new ItemStack(theObriFen.SteelBoots,1), new Object[]{"XAX","XAX", 'X', theObriFen.SteelIngot});
	
	// Tardis
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.TardisBlockItem,1), new Object[]{"XWX","XAX","XXX", 'X', Block.O, 'W', Item.p, 'A', Block.cf});		
	
	// Tardis - Ten
	GameRegistry.addRecipe(new ItemStack(theObriFen.tardisBlockTen,1), new Object[]{"XWX","XAX","XXX", 'X', Block.O, 'W', Item.r, 'A', Block.cf});			
			
		
	// First Doctor Tardis
	GameRegistry.addRecipe(new ItemStack(theObriFen.TardisBlockItemFirst,1), new Object[]{"XWX","XAX","XXX", 'X', Block.O, 'W', Item.cb, 'A', Block.cf});		
	
	//Sonics
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.SonicScrewdriver,1), new Object[]{"X","A","A", 'X', Item.p, 'A', Item.q});	
	
	// Eleventh Doctor
	GameRegistry.addRecipe(new ItemStack(theObriFen.SonicScrewdriver11,1), new Object[]{"X","A","A", 'X', Item.bJ, 'A', Item.q});		
	
	// Eighth Doctor
	GameRegistry.addRecipe(new ItemStack(theObriFen.SonicScrewdriverEight,1), new Object[]{"ZXZ","BAB","BAB", 'X', Item.bJ, 'A', Item.q, 'B', Item.F}); 		
	
	// Fourth
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.SonicScrewdriverFour,1), new Object[]{"X","A","A", 'X', Block.ct, 'A', Item.q});		

	//BAT
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.AceBat,1), new Object[]{"X","X","A", 'X', Block.C, 'A', Item.q});	
	
	//Swords
	
	GameRegistry.addRecipe(new ItemStack(theObriFen.dalekaniumSword,1), new Object[]{"X","X","A", 'X', 	theObriFen.DalekaniumIngot, 'A', Item.F});
          
    // The ingredient is a stack with damage value 14, so only that variant of Block.ag matches;
    // with A left unmapped, the recipe takes 7 of it.
    GameRegistry.addRecipe(new ItemStack(theObriFen.FEZ,1), new Object[]{"XXX","XAX","XAX", 'X', 	new ItemStack(Block.ag, 1,14)});

    // Every slot is mapped here, so the pattern fills the whole grid: one Z, five A and three S.
    GameRegistry.addRecipe(new ItemStack(theObriFen.SonicBlaster,1), new Object[]{"ZAA","AAS","ASS", 'Z', Item.p, 'A', Item.q, 'S', Item.aH});
   
    // Z fills both side columns, six in all, around a single A in the center, with one S above it
    // and one below.
    GameRegistry.addRecipe(new ItemStack(theObriFen.timeVortexManipulator,1), new Object[]{"ZSZ","ZAZ","ZSZ", 'Z', Item.aH, 'A', Item.p, 'S', Item.q});		    

    // The corners take Z, the edge middles take S and the center takes A, giving 4, 4 and 1 of
    // each; forestBox is also registered as a block in ObriFen_GameRegistry.
    GameRegistry.addRecipe(new ItemStack(theObriFen.forestBox,1), new Object[]{"ZSZ","SAS","ZSZ", 'Z', Item.aM, 'A', Item.p, 'S', Item.M});	    
    
}
	
	
}
