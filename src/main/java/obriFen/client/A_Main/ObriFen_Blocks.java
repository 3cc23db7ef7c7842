/*
 * Runs once through init, building each block in turn and storing it in a public static field of
 * theObriFen that the rest of the mod reads. Each block comes from a constructor that takes an id,
 * and sometimes a Material, a tile entity class or a boolean flag. A chain of calls follows, and
 * the last call's result is what the field holds. Before any block is built, slot 71 of
 * Blocks.blocksList is emptied so the door override can be made on that id. Tabs and a step sound
 * are read from theObriFen fields while blocks are built, so those fields need their values before
 * init runs.
 */
package obriFen.client.A_Main;

import obriFen.client.Configuration_ObriFen;
import obriFen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock;
import obriFen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock2;
import obriFen.client.TileEntities.TileEntityBatBooth;
import obriFen.client.TileEntities.TileEntityHologram;
import obriFen.client.TileEntities.TileEntityLampPostBase;
import obriFen.client.TileEntities.TileEntityLampPostLight;
import obriFen.client.TileEntities.TileEntityMatt;
import obriFen.client.TileEntities.TileEntityNitro9;
import obriFen.client.TileEntities.TileEntityPeter;
import obriFen.client.TileEntities.TileEntityPeterCushing;
import obriFen.client.TileEntities.TileEntitySWD;
import obriFen.client.TileEntities.TileEntityTardisDoorsInterior;
import obriFen.client.TileEntities.TileEntityTardisFirst;
import obriFen.client.TileEntities.TileEntityTardisMonitor;
import obriFen.client.TileEntities.TileEntityTardisMonitorFirst;
import obriFen.client.TileEntities.TileEntityTardisRotor;
import obriFen.client.TileEntities.TileEntityTheMoment;
import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock;
import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock_A;
import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock_C;
import obriFen.client.TileEntities.tardis.TileEntityTardis;
import obriFen.client.TileEntities.tardis.TileEntityTardisTen;
import obriFen.client.TileEntityBookshelf;
import obriFen.client.block.BlockDalekaniumOre;
import obriFen.client.block.BlockGallifreyGrass;
import obriFen.client.block.BlockIronDoorOverride;
import obriFen.client.block.BlockLeavesGallifrey;
import obriFen.client.block.BlockRstla;
import obriFen.client.block.BlockTardisDoors;
import obriFen.client.block.BlockTardisFloor;
import obriFen.client.block.BlockTorchOff;
import obriFen.client.block.BlockTransparent;
import obriFen.client.block.TileEntityBlocks.BlockBatBooth;
import obriFen.client.block.TileEntityBlocks.BlockBookshelf;
import obriFen.client.block.TileEntityBlocks.BlockHologram;
import obriFen.client.block.TileEntityBlocks.BlockLampPostBase;
import obriFen.client.block.TileEntityBlocks.BlockLampPostLight;
import obriFen.client.block.TileEntityBlocks.BlockMatt;
import obriFen.client.block.TileEntityBlocks.BlockNitro9;
import obriFen.client.block.TileEntityBlocks.BlockPeter;
import obriFen.client.block.TileEntityBlocks.BlockPeterCushing;
import obriFen.client.block.TileEntityBlocks.BlockRotorBit;
import obriFen.client.block.TileEntityBlocks.BlockSWD;
import obriFen.client.block.TileEntityBlocks.BlockTardis;
import obriFen.client.block.TileEntityBlocks.BlockTardisDoorsInterior;
import obriFen.client.block.TileEntityBlocks.BlockTardisFirst;
import obriFen.client.block.TileEntityBlocks.BlockTardisMonitor;
import obriFen.client.block.TileEntityBlocks.BlockTardisMonitorFirst;
import obriFen.client.block.TileEntityBlocks.BlockTardisTen;
import obriFen.client.block.TileEntityBlocks.BlockTheMoment;
import obriFen.client.block.TileEntityBlocks.Infdev.BlockGear;
import obriFen.client.block.TileEntityBlocks.TardisDecoration.BlockTardisWallBlock;
import obriFen.client.block.TileEntityBlocks.TardisDecoration.BlockTardisWallBlock2;
import obriFen.client.block.classic.BlockClassicGold;
import obriFen.client.block.classic.BlockClassicGoldOre;
import obriFen.client.block.classic.BlockClassicGrass;
import obriFen.client.block.classic.BlockClassicGravel;
import obriFen.client.block.classic.BlockClassicLeaves;
import obriFen.client.block.map.BlockTardisCommandBlock;
import obriFen.client.block.map.BlockTardisCommandBlock_A;
import obriFen.client.block.map.BlockTardisCommandBlock_C;
import obriFen.client.christmasDay24.BlockForestBox;
import obriFen.client.christmasDay24.TileEntityForestBox;
import obriFen.client.theObriFen;
import obriFen.halloween.blocks.BlockDalekPumpkin;
import obriFen.halloween.blocks.BlockGrave;
import obriFen.halloween.tileEntities.TileEntityGraveStone;

import unnamed.Material;
import unnamed.BlockSand;
import unnamed.Blocks;
import unnamed.CreativeTabs;

/**
 * Builds every block of the mod and stores each one in a static field of theObriFen, so those
 * fields stay null until init has run.
 */
public class ObriFen_Blocks 
{
	/**
	 * Ids come either from static fields of Configuration_ObriFen or from literal numbers written
	 * here; the config parameter itself is not read. Literal ids cannot be moved through
	 * configuration, so a configured id equal to one of them would put two blocks on one id.
	 */
	public void init(Configuration_ObriFen config)
	{
	   // Free the vanilla iron door id so the override can take its place
	   Blocks.blocksList[71] = null;
	   // The id 71 is a literal rather than a configuration value, so this block stays tied to the
	   // slot cleared just above. Building it before that slot is cleared would put it on an id
	   // that is still taken.
	   theObriFen.moddedIronDoor = new BlockIronDoorOverride(71, Material.iron).c(5.0F).a(Blocks.stepMetal ).c("doorIron").d("door_iron");
	   // The unlit torch takes its id from Configuration_ObriFen. Its second name string is
	   // "lever", not a torch name.
	   theObriFen.TorchOff = new BlockTorchOff(Configuration_ObriFen.unlitTorch).c("torchOff").d("lever");
	   // The boolean true is passed to BlockRstla along with the configured id. Both name strings
	   // are the same "redstone_lamp_on".
	   theObriFen.rslmpa = new BlockRstla(Configuration_ObriFen.redstoneLampActive, true).c(0.3F).c("redstone_lamp_on").d("redstone_lamp_on");
	   // DalekaniumBlock and SteelBlock below use the plain Blocks class with the same chain of
	   // calls and values. Only their configured ids and name strings differ.
	   theObriFen.DalekaniumBlock = new Blocks(Configuration_ObriFen.DalekaniumBlock, Material.iron).c("DalekaniumBlock").d("DalekaniumBlock").a(CreativeTabs.tabBuilding).b(20.0F).c(5.0F);
	   theObriFen.SteelBlock = new Blocks(Configuration_ObriFen.SteelBlock, Material.iron).c("SteelBlock").d("SteelBlock").a(CreativeTabs.tabBuilding).b(20.0F).c(5.0F);
	   //CLASSIC BLOCKS
	   theObriFen.classicGrass = new BlockClassicGrass(234).c(0.6F).a( Blocks.stepGrass ).c("classicGrass").d("classicGrass");
	   // The .a(theObriFen.dimensionalBlocks) on the next line belongs to this same statement.
	   // Each classic block gets the value that field holds when this line runs.
	   theObriFen.classicGravel = new BlockClassicGravel(235, Material.ground).c(0.6F).a( Blocks.stepGravel ).c("classicGravel").d("classicGravel")
			   .a(theObriFen.dimensionalBlocks);
	   // classicLeaves uses Blocks.stepGravel, not stepGrass. Its id comes from configuration,
	   // while classicGrass and classicGravel above use the literals 234 and 235.
	   theObriFen.classicLeaves = new BlockClassicLeaves(Configuration_ObriFen.classicLeaves, Material.leaves).c(0.3F).a( Blocks.stepGravel ).c("classicLeaves").d("classicLeaves")
			   .a(theObriFen.dimensionalBlocks);
	   // The classic ore and the classic gold block both take configured ids, with the same c(1F)
	   // value. They differ in Material (rock against iron) and step sound (stone against metal).
	   theObriFen.classicGoldOre = new BlockClassicGoldOre(Configuration_ObriFen.classicGoldOre, Material.rock).c(1F).a( Blocks.stepStone ).c("classicGoldOre").d("classicGoldOre")
			   .a(theObriFen.dimensionalBlocks);
	   theObriFen.classicGold = new BlockClassicGold(Configuration_ObriFen.classicGold, Material.iron).c(1F).a( Blocks.stepMetal ).c("classicGold").d("classicGold")
			   .a(theObriFen.dimensionalBlocks);
	   //Other\\
	   theObriFen.tardisLamp = new Blocks(Configuration_ObriFen.tardisLamp, Material.iron).c(3F).a( Blocks.stepMetal ).c("tardisLamp").d("tardisLamp").a(theObriFen.tabTardisBlocks).a(0.5F);
	   // Both the tardisLamp line above and this block read theObriFen.tabTardisBlocks. That field
	   // must already hold its value for these blocks to receive it.
	   theObriFen.tardisWallStone = new Blocks(Configuration_ObriFen.tardisWallStone, Material.rock).c(2F).a( Blocks.stepStone).c("TardisStone").d("TardisStone").a(theObriFen.tabTardisBlocks);
	   // Literal ids 223 and 224 start a run that the Skaro and Gallifrey terrain blocks carry on
	   // with 225 to 231. A new literal id placed here must avoid all of 223 to 231.
	   theObriFen.CG_Grass = new Blocks(223, Material.ground).c("grass_CG").d("grass_CG").a(theObriFen.dimensionalBlocks);	   
	   theObriFen.CG_Cobble = new Blocks(224, Material.rock).c("rock_CG").d("rock_CG").a(theObriFen.dimensionalBlocks);
	   //Skaro
	   theObriFen.skaroSand = new BlockSand(225, Material.sand).c("SkaroSand").d("SkaroSand").a(theObriFen.dimensionalBlocks).c(1.2F).a( Blocks.stepSand);
	   // skaroSand above is built from BlockSand itself with Material.sand. skaroStone is a plain
	   // Blocks with id 226.
	   theObriFen.skaroStone = new Blocks(226, Material.rock).c("skaroStone").d("skaroStone").a(theObriFen.dimensionalBlocks).c(2.2F);
	   // The ore takes only a configured id, with no Material argument, unlike the plain Blocks
	   // lines around it.
	   theObriFen.dalekaniumOre =  new BlockDalekaniumOre(Configuration_ObriFen.dalekaniumOre).c("dalekaniumOre").d("dalekaniumOre").a(theObriFen.dimensionalBlocks).c(2.0F);
	   // TransparentBlk and TransparentBlkLight pass the same two name strings and the flag true.
	   // They differ in their configured id and in the extra a(1.0F) call on the second.
	   theObriFen.TransparentBlk = new BlockTransparent(Configuration_ObriFen.TransparentBlk, Material.iron, true).c("TransparentBlk").d("TransparentBlk").b(20F).c(5F).r();
	   theObriFen.TransparentBlkLight = new BlockTransparent(Configuration_ObriFen.TransparentBlkLight, Material.iron, true).c("TransparentBlk").d("TransparentBlk").b(20F).c(5F).a(1.0F).r();
	   // This is the first of the blocks built with a tile entity class. The Class object is
	   // passed to the constructor next to the configured id.
	   theObriFen.tardisBlock = new BlockTardis(Configuration_ObriFen.tardisBlock, TileEntityTardis.class).c(0.2F).a(0.9F).c("Tardis");
	   theObriFen.tardisBlockFirst = new BlockTardisFirst(Configuration_ObriFen.tardisBlockFirst, TileEntityTardisFirst.class).c(0.2F).c("TardisFirst");
	   theObriFen.tardisMonitorFirst = new BlockTardisMonitorFirst(Configuration_ObriFen.tardisMonitorFirst, TileEntityTardisMonitorFirst.class).c(0.2F).a(0.9F).r().c("TardisMonitorFirst").d("tardisMonFirst").a(theObriFen.tabTardisBlocks);
	   theObriFen.tardisDoorsInteriorBlock = new BlockTardisDoorsInterior(Configuration_ObriFen.tardisDoorsInteriorBlock, TileEntityTardisDoorsInterior.class).c(0.2F).a(0.9F).r().d("tardisDoorInterior").a(theObriFen.tabTardisBlocks).c("INTtardisDoor");
	   theObriFen.tardisMonitor = new BlockTardisMonitor(Configuration_ObriFen.tardisMonitor, TileEntityTardisMonitor.class).c(0.2F).a(0.9F).r().c("TardisMonitorr").d("tardisMon").a(theObriFen.tabTardisBlocks);
	   // The rotor is given the name string "TardisDoorsInterior", even though the interior doors
	   // block above is named "INTtardisDoor".
	   theObriFen.tardisRotor = new BlockRotorBit(Configuration_ObriFen.tardisRotor, TileEntityTardisRotor.class).c(0.2F).a(0.9F).r().c("TardisDoorsInterior");
	   theObriFen.LampPostBase = new BlockLampPostBase(Configuration_ObriFen.LampPostBase, TileEntityLampPostBase.class).c(0.2F).a(0.9F).r().c("LampPostBase");	    
	   theObriFen.LampPostLight = new BlockLampPostLight(Configuration_ObriFen.LampPostLight, TileEntityLampPostLight.class).c(0.2F).a(0.9F).r().c("LampPostLight");
	   theObriFen.peterBlock = new BlockPeter(Configuration_ObriFen.peterBlock, TileEntityPeter.class).c(0.2F).r().c("Peter");
	   theObriFen.mattBlock = new BlockMatt(Configuration_ObriFen.mattBlock, TileEntityMatt.class).c(0.2F).r().c("Matt");
	   theObriFen.peterCushingBlock = new BlockPeterCushing(Configuration_ObriFen.peterCushingBlock, TileEntityPeterCushing.class).c(0.2F).r().c("PeterCush");
	   theObriFen.gear = new BlockGear(Configuration_ObriFen.gear).c(0.2F).r().c("gearStrip").d("gearStrip");
	   theObriFen.BATBooth = new BlockBatBooth(Configuration_ObriFen.BATBooth, TileEntityBatBooth.class).c(0.2F).r().c("batBooth");
	   // tardisWallBlock, tardisWallBlock2 and SWDBlock all pass "Peter" to c(...), the same
	   // string as peterBlock. Only their ids and classes tell them apart here.
	   theObriFen.tardisWallBlock = new BlockTardisWallBlock(Configuration_ObriFen.tardisWallBlock, TileEntityTardisWallBlock.class).c(0.6F).c("Peter");
	   theObriFen.tardisWallBlock2 = new BlockTardisWallBlock2(Configuration_ObriFen.tardisWallBlock2, TileEntityTardisWallBlock2.class).c(0.6F).c("Peter");
	   theObriFen.SWDBlock = new BlockSWD(Configuration_ObriFen.SWDBlock, TileEntitySWD.class).c(0.6F).c("Peter");
	   theObriFen.nitro9 = new BlockNitro9(Configuration_ObriFen.nitro9, TileEntityNitro9.class).c(0.2F).c("nitroNine");
	   // The forestBox, theMoment and hologram lines use literals 2589, 2590 and 2591. The command
	   // blocks at the end carry this run on with 2592 and 2593, so any further literal in this
	   // range must avoid 2589 to 2593.
	   theObriFen.forestBox = new BlockForestBox(2589, TileEntityForestBox.class).a(CreativeTabs.tabMisc).c("forestBox").d("pres");
	   theObriFen.theMoment = new BlockTheMoment(2590, TileEntityTheMoment.class).a(CreativeTabs.tabMisc).c("moment").d("TheMoment");
	   theObriFen.hologram =  new BlockHologram(2591, TileEntityHologram.class).a(CreativeTabs.tabMisc).c("hologram").d("hologram");
	
	   // The Gallifrey terrain blocks take literals 227 to 231 in order: sand, stone, leaves,
	   // dirt, grass. Each one reads theObriFen.dimensionalBlocks.
	   theObriFen.GallifreySand = new BlockSand(227, Material.sand).c("GallifreySand").d("GallifreySand").c(0.2F).a(theObriFen.dimensionalBlocks).a(Blocks.stepSand);
	   theObriFen.GallifreyStone = new Blocks(228, Material.rock).c("GallifreyStone").d("GallifreyStone").c(0.6F).a(theObriFen.dimensionalBlocks);
       theObriFen.GallifreyLeaves = new BlockLeavesGallifrey(229, Material.leaves).c("GallifreyLeaves").d("GallifreyLeaves").c(0.1F).a(theObriFen.dimensionalBlocks).a(Blocks.stepGrass);
	   theObriFen.GallifreyDirt = new Blocks(230, Material.ground).c("GallifreyDirt").d("GallifreyDirt").c(0.3F).a(theObriFen.dimensionalBlocks).a(Blocks.stepGravel);
	   theObriFen.GallifreyGrass = new BlockGallifreyGrass(231).c("GallifreyGrass").d("GallifreyGrass").c(0.3F).a(theObriFen.dimensionalBlocks).a(Blocks.stepGravel);
	   //TardisInterior
	   theObriFen.tardisWallTennant  = new Blocks(Configuration_ObriFen.tardisWallTennant, Material.rock).c("TardisRoundel").d("TardisRoundel").c(0.4F).a(theObriFen.tabTardisBlocks);
	   // The configuration field is named tardisDoorHitBox, while the result is stored in
	   // theObriFen.tardisDoorHit. Its second name string reuses "TransparentBlk".
	   theObriFen.tardisDoorHit      = new BlockTardisDoors(Configuration_ObriFen.tardisDoorHitBox, Material.rock, false).c("TardisCol").d("TransparentBlk").c(0.4F).r();
	   // The floor passes theObriFen.stepTardisSound to a(...). That field must hold its sound
	   // before init runs for the floor to receive it.
	   theObriFen.tardisMeshFloor    = new BlockTardisFloor(Configuration_ObriFen.tardisMeshFloor, Material.iron, false).a(theObriFen.stepTardisSound).c("mesh").d("mesh").c(0.4F).a(theObriFen.tabTardisBlocks);
	   theObriFen.tardisBlockTen     = new BlockTardisTen(Configuration_ObriFen.tardisBlockTen, TileEntityTardisTen.class).c(0.2F).a(0.9F).c("TardisTen").d("TardisTen").a(CreativeTabs.tabDecorations);
	   //NEW BLOCKS
	   theObriFen.bookshelf         = new BlockBookshelf(Configuration_ObriFen.bookshelf, TileEntityBookshelf.class).c(0.2F).a(0.9F).c("bookshelf").d("bookshelf").a(theObriFen.tabTardisBlocks);
	   //OTHER
	   theObriFen.granite                 = new Blocks(247, Material.rock).c("Granite").d("Granite").a(theObriFen.dimensionalBlocks).c(1.8F);
	   // granite above uses 247 and rock_Trenz uses 249, leaving 248 unused by this method.
	   theObriFen.rock_Trenz              = new Blocks(249, Material.rock).c("rock_Trenz").d("rock_Trenz").a(theObriFen.dimensionalBlocks).c(1.4F);
	   
	   // The gravestone takes a configured id and a tile entity class. It is placed in the
	   // dimensionalBlocks tab like the terrain blocks.
	   theObriFen.graveStone              = new BlockGrave(Configuration_ObriFen.graveStone, TileEntityGraveStone.class).c(0.3F).c("grave").d("grave").a(theObriFen.dimensionalBlocks);
	   // The pumpkin uses the literal id 251 and gets no tab call in this chain.
	   theObriFen.dalekPumpkin            = new BlockDalekPumpkin(251).c("dalekFacePumpkin").d("dalekFacePumpkin").c(0.4F);
	   //Commands
	   theObriFen.TardisCommandBlock_A = new BlockTardisCommandBlock_A(Configuration_ObriFen.tardisCommandBlock, TileEntityTardisCommandBlock_A.class).c(0.2F).a(0.9F).c("TardisCommandBlock_A").d("TardisTen");
	   // The B variant is built from BlockTardisCommandBlock and its tile entity, the classes
	   // without a letter suffix. All three command blocks pass "TardisTen" to d(...).
	   theObriFen.TardisCommandBlock_B = new BlockTardisCommandBlock(2592, TileEntityTardisCommandBlock.class).c(0.2F).a(0.9F).c("TardisCommandBlock_b").d("TardisTen");
	   // The C variant ends init. Every field assigned in this method holds its block only once
	   // this line has run.
	   theObriFen.TardisCommandBlock_C = new BlockTardisCommandBlock_C(2593, TileEntityTardisCommandBlock_C.class).c(0.2F).a(0.9F).c("TardisCommandBlock_C").d("TardisTen");
	}
}
