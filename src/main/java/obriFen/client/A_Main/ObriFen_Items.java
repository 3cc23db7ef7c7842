/*
 * Creates every mod item in one straight run of assignments and stores each result on a static
 * field of theObriFen, so the order of lines here is the only order there is. Each item is
 * constructed from its ID, some with extra arguments, and then goes through a chain of calls whose
 * last return value is what the field keeps. Plain items come first, then four sonic screwdrivers,
 * then two armor sets, then ItemTardisBlockItem wrappers around block fields that are read as they
 * stand. Nothing is returned; other code sees the results only by reading theObriFen afterwards.
 */
package obriFen.client.A_Main;

import obriFen.client.CommonProxy;
import obriFen.client.Configuration_ObriFen;
import obriFen.client.Item.ItemAcesBat;
import obriFen.client.Item.ItemBessie;
import obriFen.client.Item.ItemDalekSection1;
import obriFen.client.Item.ItemDalekSection2;
import obriFen.client.Item.ItemDalekSection3;
import obriFen.client.Item.ItemDalekSection4;
import obriFen.client.Item.ItemDalekaniumBoots;
import obriFen.client.Item.ItemDalekaniumChestplate;
import obriFen.client.Item.ItemDalekaniumHelmet;
import obriFen.client.Item.ItemDalekaniumIngot;
import obriFen.client.Item.ItemDalekaniumLeggings;
import obriFen.client.Item.ItemDalekaniumNugget;
import obriFen.client.Item.ItemDalekaniumSword;
import obriFen.client.Item.ItemIronside;
import obriFen.client.Item.ItemLaser;
import obriFen.client.Item.ItemRiversBook;
import obriFen.client.Item.ItemSonicBlaster;
import obriFen.client.Item.ItemSonicScrewdriver;
import obriFen.client.Item.ItemSteelBoots;
import obriFen.client.Item.ItemSteelChestplate;
import obriFen.client.Item.ItemSteelHelmet;
import obriFen.client.Item.ItemSteelIngot;
import obriFen.client.Item.ItemSteelLeggings;
import obriFen.client.Item.ItemTardis;
import obriFen.client.Item.ItemTardisBlockItem;
import obriFen.client.Item.ItemTardisKey;
import obriFen.client.Item.ItemtimeVortexManipulator;
import obriFen.client.theObriFen;

import unnamed.wj;
import unnamed.ww;

/**
 * Builds every item from its ID in Configuration_ObriFen and stores it in a static field on
 * theObriFen, where the other init classes read it. Until this has run, those fields are null, so
 * ObriFen_LanguageRegistry.init must come after it.
 */
public class ObriFen_Items {
    /**
     * IDs are read from the static fields of Configuration_ObriFen, not from the config argument,
     * so those fields must already hold their values when this runs.
     */
    public void init(Configuration_ObriFen config, CommonProxy proxy){
        // Each assignment overwrites its field, so calling init a second time replaces every item
        // object with a new one built from whatever IDs Configuration_ObriFen holds at that
        // moment.
        theObriFen.laser = new ItemLaser(Configuration_ObriFen.laserID).b("laser");
        theObriFen.SpawnBessie = new ItemBessie(Configuration_ObriFen.BessieID).b("Bessie");
        theObriFen.SpawnIronside = new ItemIronside(Configuration_ObriFen.IronsideID).b("ironside").a(ww.f);
        theObriFen.DalekSectionTop = new ItemDalekSection1(Configuration_ObriFen.DalekSectionTopID).a(ww.f).b("DalekSectionTop");
        theObriFen.DalekSectionMiddle = new ItemDalekSection2(Configuration_ObriFen.DalekSectionMidID).a(ww.f).b("DalekSectionMiddle");
        theObriFen.DalekSectionBase = new ItemDalekSection3(Configuration_ObriFen.DalekSectionBottomID).a(ww.f).b("DalekSectionBase");
        theObriFen.DalekSectionGun = new ItemDalekSection4(Configuration_ObriFen.DalekSectionGunID).a(ww.f).b("DalekSectionGun");
        theObriFen.SpawnTardis = new ItemTardis(Configuration_ObriFen.spawnTardisID).b("Tardis");
        theObriFen.TardisKey = new ItemTardisKey(Configuration_ObriFen.tardisKeyID).a(ww.f).b("TardisKey");
        theObriFen.DalekaniumIngot = new ItemDalekaniumIngot(Configuration_ObriFen.DalekaniumIngotID).a(ww.l).b("DalekaniumIngot");
        theObriFen.dalekaniumNugget = new ItemDalekaniumNugget(Configuration_ObriFen.DalekaniumNuggetID).a(ww.l).b("dalekaniumNugget");
        // Four screwdrivers share ItemSonicScrewdriver and differ only in ID, the float and the
        // string passed to the constructor: 1F here and for the 11 variant, 0.5F for Four and 0.6F
        // for Eight.
        theObriFen.SonicScrewdriver = new ItemSonicScrewdriver(Configuration_ObriFen.SonicScrewdriver, 1F, "Sonic_Srewdriver").b("Sonic_Srewdriver").q();
        theObriFen.SonicScrewdriver11 = new ItemSonicScrewdriver(Configuration_ObriFen.SonicScrewdriver11, 1F, "Sonic_SrewdriverEl").b("Sonic_SrewdriverEl").q();
        theObriFen.SonicScrewdriverFour = new ItemSonicScrewdriver(Configuration_ObriFen.SonicScrewdriverFour, 0.5F, "Sonic_SrewdriverFour").b("Sonic_SrewdriverFour").q();
        theObriFen.SonicScrewdriverEight = new ItemSonicScrewdriver(Configuration_ObriFen.SonicScrewdriverEight, 0.6F, "Sonic_SrewdriverEig").b("Sonic_SrewdriverEight").q();
        theObriFen.SonicBlaster = new ItemSonicBlaster(Configuration_ObriFen.SonicBlaster).b("SonicBlaster");           
        theObriFen.SteelIngot = new ItemSteelIngot(Configuration_ObriFen.SteelIngot).a(ww.l).b("SteelIngot");
        theObriFen.timeVortexManipulator = new ItemtimeVortexManipulator(Configuration_ObriFen.timeVortexManipulator).b("timeVortexManipulator");
        // Armor constructors take the ID, wj.e, the value proxy.addArmor returns for the string,
        // and an index that runs 0, 1, 2, 3 from helmet to boots; addArmor is called once per
        // piece, so four times for "Dalekanium" and four more for "Steel" below.
        theObriFen.DalekaniumHelmet = new ItemDalekaniumHelmet(Configuration_ObriFen.DalekaniumHelmet, wj.e, proxy.addArmor("Dalekanium"), 0).b("DalekaniumHelmet");
        theObriFen.DalekaniumChestplate = new ItemDalekaniumChestplate(Configuration_ObriFen.DalekaniumChestplate, wj.e, proxy.addArmor("Dalekanium"), 1).b("DalekaniumChestplate");
        theObriFen.DalekaniumLeggings = new ItemDalekaniumLeggings(Configuration_ObriFen.DalekaniumLeggings, wj.e, proxy.addArmor("Dalekanium"), 2).b("DalekaniumLeggings");    
        theObriFen.DalekaniumBoots = new ItemDalekaniumBoots(Configuration_ObriFen.DalekaniumBoots, wj.e, proxy.addArmor("Dalekanium"), 3).b("DalekaniumBoots");
        // The steel set repeats the Dalekanium pattern exactly, indices 0 to 3, with "Steel"
        // passed to proxy.addArmor in place of "Dalekanium".
        theObriFen.SteelHelmet = new ItemSteelHelmet(Configuration_ObriFen.SteelHelmet, wj.e, proxy.addArmor("Steel"), 0).b("SteelHelmet");
        theObriFen.SteelChestplate = new ItemSteelChestplate(Configuration_ObriFen.SteelChestplate, wj.e, proxy.addArmor("Steel"), 1).b("SteelChestplate");
        theObriFen.SteelLeggings = new ItemSteelLeggings(Configuration_ObriFen.SteelLeggings, wj.e, proxy.addArmor("Steel"), 2).b("SteelLeggings");    
        theObriFen.SteelBoots = new ItemSteelBoots(Configuration_ObriFen.SteelBoots, wj.e, proxy.addArmor("Steel"), 3).b("SteelBoots");
        theObriFen.AceBat = new ItemAcesBat(Configuration_ObriFen.AceBat).b("AceBat");
        // The sword passes "dlk_Sword" to b, a string that does not match its field name the way
        // most items here do.
        theObriFen.dalekaniumSword = new ItemDalekaniumSword(Configuration_ObriFen.dalekaniumSword).b("dlk_Sword");
		// These wrappers take their block from a field on theObriFen. The blocks must be created
		// before this method runs, or the block argument is null.
		theObriFen.tardisWallBlockItem = new ItemTardisBlockItem(Configuration_ObriFen.tardisWallBlockItem, theObriFen.tardisWallBlock).b("1stDoctorTardisWallVar").d("1stDoctorTardisWallVar").a(theObriFen.tabTardisBlocks);
		theObriFen.tardisWallBlock2Item = new ItemTardisBlockItem(Configuration_ObriFen.tardisWallBlock2Item, theObriFen.tardisWallBlock2).b("1stDoctorTardisWall").d("1stDoctorTardisWall").a(theObriFen.tabTardisBlocks); 
		theObriFen.SWDItem= new ItemTardisBlockItem(Configuration_ObriFen.SWDItem, theObriFen.SWDBlock).b("SWDBlock").d("SWDBlock").a(ww.c);
		theObriFen.TardisBlockItemFirst= new ItemTardisBlockItem(Configuration_ObriFen.TardisBlockItemFirst, theObriFen.tardisBlockFirst).b("TardisFirst").d("TardisFirst").a(ww.e);
		theObriFen.nitro9Item= new ItemTardisBlockItem(Configuration_ObriFen.nitro9Item, theObriFen.nitro9).b("nitro9").d("nitro9").a(theObriFen.tabGadgets);
        // Among the ItemTardisBlockItem wrappers this is the only one whose two strings differ,
        // "Tardis" going to b and "Tardis11" to d; every other wrapper passes one string to both,
        // and "Tardis" is also what SpawnTardis passes to b.
        theObriFen.TardisBlockItem= new ItemTardisBlockItem(Configuration_ObriFen.TardisBlockItem, theObriFen.tardisBlock).b("Tardis").a(ww.e).d("Tardis11");
        theObriFen.peterItem = new ItemTardisBlockItem(Configuration_ObriFen.peterItem, theObriFen.peterBlock).b("Peter").a(ww.c).d("Peter");
        theObriFen.mattItem = new ItemTardisBlockItem(Configuration_ObriFen.mattItem, theObriFen.mattBlock).b("Matt").a(ww.c).d("Matt");
        theObriFen.peterCushingItem = new ItemTardisBlockItem(Configuration_ObriFen.peterCushingItem, theObriFen.peterCushingBlock).b("peterCushing").a(ww.c).d("peterCushing");
        // gearItem goes to theObriFen.dimensionalBlocks. That field must also be set beforehand,
        // like the tab fields used above.
        theObriFen.gearItem= new ItemTardisBlockItem(Configuration_ObriFen.gearItem, theObriFen.gear).b("gearItem").a(theObriFen.dimensionalBlocks).d("gearItem");
        // River's diary is built from its ID alone with no block argument, yet
        // ObriFen_LanguageRegistry names it first, so it depends on this last line having run.
        theObriFen.riversDiary = new ItemRiversBook(Configuration_ObriFen.riversDiary).a(ww.f).b("RiversDiary").d("RiversDiary");
	}


}
