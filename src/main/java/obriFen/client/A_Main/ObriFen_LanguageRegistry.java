/*
 * Maps objects stored on theObriFen to fixed English strings through one FML
 * LanguageRegistry.addName call per object, with no branching and no state of its own. Items,
 * armor, wearables and blocks are mixed in a single flat list. A block and the item wrapping it
 * are often named separately with different text, and several distinct objects share one string,
 * so the names alone do not tell them apart in game.
 */
package obriFen.client.A_Main;

import cpw.mods.fml.common.registry.LanguageRegistry;

import obriFen.client.theObriFen;

/**
 * Gives display names to items and blocks held on theObriFen. Each field read here must already
 * hold its object, so this runs after the items and blocks are created.
 */
public class ObriFen_LanguageRegistry {

    /**
     * Nothing here checks a field for null before passing it on; whatever theObriFen holds at call
     * time is what addName receives.
     */
    public void init() {
        LanguageRegistry.addName(theObriFen.riversDiary, "River's Diary");
        LanguageRegistry.addName(theObriFen.DalekaniumHelmet, "Dalekanium Helmet");
        LanguageRegistry.addName(theObriFen.DalekaniumChestplate, "Dalekanium Chestplate");
        LanguageRegistry.addName(theObriFen.DalekaniumLeggings, "Dalekanium Leggings");
        LanguageRegistry.addName(theObriFen.DalekaniumBoots, "Dalekanium Boots");
        LanguageRegistry.addName(theObriFen.SteelHelmet, "Steel Helmet");
        LanguageRegistry.addName(theObriFen.SteelChestplate, "Steel Chestplate");
        LanguageRegistry.addName(theObriFen.SteelLeggings, "Steel Leggings");
        LanguageRegistry.addName(theObriFen.SteelBoots, "Steel Boots");
        // None of the wearables from FEZ to colinCoat are built in ObriFen_Items.init, unlike the
        // armor above, so running that method alone does not make these fields ready for naming.
        LanguageRegistry.addName(theObriFen.FEZ, "Fez");
        LanguageRegistry.addName(theObriFen.GasMask, "Gas Mask");
        LanguageRegistry.addName(theObriFen.Scarf4th, "4th Doctors Scarf");
        LanguageRegistry.addName(theObriFen.hat7th, "7th Doctors Hat");
        LanguageRegistry.addName(theObriFen.bowTie, "Bow Tie");
        LanguageRegistry.addName(theObriFen.blackGlasses, "10th Doctors Glasses");
        LanguageRegistry.addName(theObriFen.Glasses3D, "3D Glasses");
        LanguageRegistry.addName(theObriFen.dalekD, "Dalek");
        LanguageRegistry.addName(theObriFen.acesJacket, "Ace's Jacket");
        LanguageRegistry.addName(theObriFen.topHat, "Top Hat");
        LanguageRegistry.addName(theObriFen.drCloakThird, "Doctors Cloak");
        LanguageRegistry.addName(theObriFen.drHatFirst, "Doctors Astrakhan");
        LanguageRegistry.addName(theObriFen.colinCoat, "Sixth Doctors Jacket");        
        // Both wall panel items carry the "(Round Things)" text; the second string has two spaces
        // before the bracket where the first has one, and that is the only difference between
        // them.
        LanguageRegistry.addName(theObriFen.tardisWallBlockItem, "Classic Tardis Wall Panel (Round Things)");
        LanguageRegistry.addName(theObriFen.tardisWallBlock2Item, "Classic Tardis Wall Panel  (Round Things)");
        LanguageRegistry.addName(theObriFen.tardisLamp, "Tardis Lamp");
        LanguageRegistry.addName(theObriFen.tardisWallStone, "Tardis Wall");
        LanguageRegistry.addName(theObriFen.SWDItem, "Special Weapons Dalek Statue");
        // The block and its wrapper get separate text: mattBlock is "11THMAT", while mattItem, the
        // ItemTardisBlockItem built around mattBlock in ObriFen_Items, is "11th Doctor".
        LanguageRegistry.addName(theObriFen.mattBlock, "11THMAT");
        LanguageRegistry.addName(theObriFen.mattItem, "11th Doctor");
        LanguageRegistry.addName(theObriFen.dalekaniumSword, "Dalekanium Sword");
        LanguageRegistry.addName(theObriFen.TardisBlockItemFirst, "The Tardis");
		LanguageRegistry.addName(theObriFen.laser, "Laser");
		LanguageRegistry.addName(theObriFen.SonicBlaster, "Sonic Blaster");
		LanguageRegistry.addName(theObriFen.SpawnBessie, "Spawn Bessie");
		LanguageRegistry.addName(theObriFen.DalekaniumIngot, "Dalekanium Ingot");
		LanguageRegistry.addName(theObriFen.SpawnIronside, "Spawn IronSide");
		// All four Dalek sections share the text "Dalek Section", so the string gives no hint of
		// which is top, middle, base or gun.
		LanguageRegistry.addName(theObriFen.DalekSectionTop, "Dalek Section");
		LanguageRegistry.addName(theObriFen.DalekSectionMiddle, "Dalek Section");
		LanguageRegistry.addName(theObriFen.DalekSectionBase, "Dalek Section");
		LanguageRegistry.addName(theObriFen.DalekSectionGun, "Dalek Section");
		LanguageRegistry.addName(theObriFen.SpawnTardis, "Tardis");
		// The four ItemSonicScrewdriver instances all read "Sonic Screwdriver" as well, whatever
		// float and string each was given in ObriFen_Items.
		LanguageRegistry.addName(theObriFen.SonicScrewdriver, "Sonic Screwdriver");
		LanguageRegistry.addName(theObriFen.SonicScrewdriver11, "Sonic Screwdriver");
		LanguageRegistry.addName(theObriFen.SonicScrewdriverFour, "Sonic Screwdriver");
		LanguageRegistry.addName(theObriFen.SonicScrewdriverEight, "Sonic Screwdriver");
		LanguageRegistry.addName(theObriFen.AceBat, "Ace's Baseball Bat");
	    LanguageRegistry.addName(theObriFen.TardisKey, "Tardis Key");
	    LanguageRegistry.addName(theObriFen.TorchOff, "Torch");
		LanguageRegistry.addName(theObriFen.rslmpa, "rslmpa");
		LanguageRegistry.addName(theObriFen.DalekaniumBlock, "Dalekanium Block");
		LanguageRegistry.addName(theObriFen.SteelBlock, "Steel Block");
		LanguageRegistry.addName(theObriFen.SteelIngot, "Steel Ingot"); 
		LanguageRegistry.addName(theObriFen.timeVortexManipulator, "Time Vortex Manipulator"); 
		// tardisBlock, TardisBlockItem just below, SpawnTardis above and tardisBlockFirst further
		// down all get the same text "Tardis".
		LanguageRegistry.addName(theObriFen.tardisBlock, "Tardis"); 
		LanguageRegistry.addName(theObriFen.tardisDoorsInteriorBlock, "Tardis Doors Interior"); 
		LanguageRegistry.addName(theObriFen.TardisBlockItem, "Tardis");
		LanguageRegistry.addName(theObriFen.tardisMonitor, "Tardis Monitor");
		LanguageRegistry.addName(theObriFen.tardisRotor, "Tardis Rotor");
		LanguageRegistry.addName(theObriFen.LampPostBase, "Lamp Post Base");
		LanguageRegistry.addName(theObriFen.LampPostLight, "Lamp Post Light");
		LanguageRegistry.addName(theObriFen.TransparentBlk, "TransparentBlk");
		LanguageRegistry.addName(theObriFen.TransparentBlkLight, "TransparentBlkLight");
		// The same block and wrapper split as matt: peterBlock is "Peter" and peterItem "12th
		// Doctor"; nitro9 and peterCushing below follow it with their own pairs of strings.
		LanguageRegistry.addName(theObriFen.peterBlock, "Peter");
		LanguageRegistry.addName(theObriFen.peterItem, "12th Doctor");
		LanguageRegistry.addName(theObriFen.CG_Cobble, "Cobblestone Cave Game");
		LanguageRegistry.addName(theObriFen.CG_Grass, "Grass Cave Game");
		LanguageRegistry.addName(theObriFen.skaroSand, "Skaro Sand");
		LanguageRegistry.addName(theObriFen.skaroStone, "Skaro Stone");
		LanguageRegistry.addName(theObriFen.dalekaniumOre, "Dalekanium Ore");
		LanguageRegistry.addName(theObriFen.dalekaniumNugget, "Dalekanium Nugget");
		LanguageRegistry.addName(theObriFen.nitro9Item, "Nitro-9");
		LanguageRegistry.addName(theObriFen.nitro9, "Nitro9");
		LanguageRegistry.addName(theObriFen.peterCushingBlock, "peterCushing");
		LanguageRegistry.addName(theObriFen.peterCushingItem, "Peter Cushing (Movie Doctor)");
		LanguageRegistry.addName(theObriFen.BATBooth, "block. NULL .Tile");
		LanguageRegistry.addName(theObriFen.gearItem, "Infdev Gear");
		
		// Every object named from here on must also be set on theObriFen before init runs, the
		// same as those above.
		LanguageRegistry.addName(theObriFen.moddedIronDoor, "Iron Door");
		LanguageRegistry.addName(theObriFen.forestBox, "Forest in a box");
		LanguageRegistry.addName(theObriFen.theMoment, "The Moment");
		LanguageRegistry.addName(theObriFen.classicGrass, "Classic Grass");
		LanguageRegistry.addName(theObriFen.classicGravel, "Classic Gravel");
		LanguageRegistry.addName(theObriFen.classicLeaves, "Classic Leaves");
		LanguageRegistry.addName(theObriFen.classicGoldOre, "Classic Gold Ore");
		LanguageRegistry.addName(theObriFen.classicGold, "Classic Gold");
		// This is the block tardisBlockFirst; its wrapper TardisBlockItemFirst was named "The
		// Tardis" earlier, and tardisMonitorFirst below shares "Tardis Monitor" with
		// tardisMonitor.
		LanguageRegistry.addName(theObriFen.tardisBlockFirst, "Tardis");
		LanguageRegistry.addName(theObriFen.tardisMonitorFirst, "Tardis Monitor");
		LanguageRegistry.addName(theObriFen.hologram, "Hologram");
		LanguageRegistry.addName(theObriFen.granite, "Granite");
		LanguageRegistry.addName(theObriFen.rock_Trenz, "Rock");
		LanguageRegistry.addName(theObriFen.graveStone, "Gravestone");
		LanguageRegistry.addName(theObriFen.dalekPumpkin, "Dalek Pumpkin");
		LanguageRegistry.addName(theObriFen.tardisWallTennant, "Tardis Roundel");
		LanguageRegistry.addName(theObriFen.tardisMeshFloor, "Tardis Floor");
		LanguageRegistry.addName(theObriFen.tardisBlockTen, "Tardis - 9 / 10th");
		LanguageRegistry.addName(theObriFen.bookshelf, "Bookshelf");
		LanguageRegistry.addName(theObriFen.GallifreySand, "Gallifrey Sand");
		LanguageRegistry.addName(theObriFen.GallifreyStone, "Gallifrey Stone");
		LanguageRegistry.addName(theObriFen.GallifreyLeaves, "Gallifrey Leaves");
		LanguageRegistry.addName(theObriFen.GallifreyDirt, "Gallifrey Dirt");
		LanguageRegistry.addName(theObriFen.GallifreyGrass, "Gallifrey Grass");
		// The three command blocks differ only by the trailing letter A, B or C, in both field
		// name and display text.
		LanguageRegistry.addName(theObriFen.TardisCommandBlock_A, "Tardis Command Block A");
		LanguageRegistry.addName(theObriFen.TardisCommandBlock_B, "Tardis Command Block B");
		LanguageRegistry.addName(theObriFen.TardisCommandBlock_C, "Tardis Command Block C");

    }
}
