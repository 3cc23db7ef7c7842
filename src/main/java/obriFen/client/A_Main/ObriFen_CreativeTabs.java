/*
 * Builds five creative tabs and stores each one in a static field of theObriFen, where other code
 * can read it.
 */
package obriFen.client.A_Main;

import obriFen.client.creativeTab.CreativeTabClothes;
import obriFen.client.creativeTab.CreativeTabDimensionalBlocks;
import obriFen.client.creativeTab.CreativeTabGadgets;
import obriFen.client.creativeTab.CreativeTabTardisBlocks;
import obriFen.client.creativeTab.CreativeTabTardisCommandBlocks;
import obriFen.client.theObriFen;

import unnamed.CreativeTabs;

/**
 * Creates the mod's creative tabs and stores them in theObriFen.
 */
public class ObriFen_CreativeTabs {

	
/**
 * Each CreativeTabs.getNextID() call takes the next free tab index, so the tabs get consecutive
 * indices in the order written here.
 */
public void initCreativeTabs(){
		

		
				
		theObriFen.tabClothes = new CreativeTabClothes(CreativeTabs.getNextID(), "Clothes / Accessories");
		theObriFen.tabGadgets = new CreativeTabGadgets(CreativeTabs.getNextID(), "Gadgets");
		theObriFen.tabTardisBlocks = new CreativeTabTardisBlocks(CreativeTabs.getNextID(), "Tardis Blocks");
		theObriFen.dimensionalBlocks = new CreativeTabDimensionalBlocks(CreativeTabs.getNextID(),"Dimensional Blocks");
		theObriFen.tadisCommandBlocks = new CreativeTabTardisCommandBlocks(CreativeTabs.getNextID(), "Tadis Command Blocks");
		
		
	}
	
	
	
	
	
}
