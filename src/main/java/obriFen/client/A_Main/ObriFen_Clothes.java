package obriFen.client.A_Main;

import obriFen.client.CommonProxy;
import obriFen.client.Configuration_ObriFen;
import obriFen.client.Item.ItemAcesJacket;
import obriFen.client.Item.ItemBowTie;
import obriFen.client.Item.ItemDalek;
import obriFen.client.Item.ItemFez;
import obriFen.client.Item.ItemGasMask;
import obriFen.client.Item.ItemGlasses3D;
import obriFen.client.Item.ItemGlassesBlack;
import obriFen.client.Item.ItemScarf;
import obriFen.client.Item.ItemWhispermanHat;
import obriFen.client.Item.Itemhat7thDr;
import obriFen.client.Item.clothes.ItemColinsCoat;
import obriFen.client.Item.clothes.ItemDrCloakThird;
import obriFen.client.Item.clothes.ItemDrHatFirst;
import obriFen.client.theObriFen;

import net.minecraftforge.common.EnumHelper;

import unnamed.EnumArmorMaterial;

/**
 * Creates the wearable items and stores each one in a static field of theObriFen.
 */
public class ObriFen_Clothes {

	/**
	 * The config parameter is not read; item ids come from static fields of
	 * Configuration_ObriFen. proxy.addArmor is called once per item with that item's name, and
	 * its result goes straight into the constructor.
	 */
	public void init(Configuration_ObriFen config, CommonProxy proxy) 
	{
		// Armor material without any protection, shared by all clothing items
		EnumArmorMaterial noneEnum = EnumHelper.addArmorMaterial("NONE", 29, new int[]{0, 0, 0, 0}, 0);
		// The last constructor argument is 0 for headwear and masks and 1 for the scarf, bow tie,
		// cloak and jackets. A new item should follow the group it belongs with.
		theObriFen.FEZ = 				new ItemFez(Configuration_ObriFen.FEZ, noneEnum, proxy.addArmor("Fez"), 0)
										.b("FEZ").d(1);
		theObriFen.GasMask = 			new ItemGasMask(Configuration_ObriFen.GasMask, noneEnum, proxy.addArmor("GasMask"), 0)
										.b("GasMask").d(1);
		theObriFen.Scarf4th =			new ItemScarf(Configuration_ObriFen.Scarf4th, noneEnum, proxy.addArmor("4thScarf"), 1)
										.b("4thScarf").d(1);
		theObriFen.hat7th =			new Itemhat7thDr(Configuration_ObriFen.hat7th, noneEnum, proxy.addArmor("7thHat"), 0)
										.b("hat7th").d(1);
		theObriFen.bowTie =     		new ItemBowTie(Configuration_ObriFen.bowTie, noneEnum, proxy.addArmor("BowTie"), 1)
										.b("bowTie").d(1);
		theObriFen.blackGlasses = 		new ItemGlassesBlack(Configuration_ObriFen.blackGlasses, noneEnum, proxy.addArmor("GlassesBlack"), 0)
										.b("blackGlasses").d(1);
		theObriFen.Glasses3D = 		new ItemGlasses3D(Configuration_ObriFen.Glasses3D, noneEnum, proxy.addArmor("Glasses3D"), 0)
										.b("3DGlasses").d(1);
		theObriFen.drHatFirst = 		new ItemDrHatFirst(Configuration_ObriFen.drHatFirst, noneEnum, proxy.addArmor("DoctorsAstrakhan"), 0)
										.b("DoctorsAstrakhan").d(1);
		theObriFen.drCloakThird = 		new ItemDrCloakThird(Configuration_ObriFen.drCloakThird, noneEnum, proxy.addArmor("DoctorsCloak"), 1)
										.b("DoctorsCloak").d(1);
		// Colin's coat and the top hat get an extra string d call before d(1); the other items go
		// straight to d(1).
		theObriFen.colinCoat =    		new ItemColinsCoat(Configuration_ObriFen.colinCoat, noneEnum, proxy.addArmor("Colins_Jacket"), 1)
										.b("colin_Coat").d("colin_Coat").d(1);
		theObriFen.dalekD =     		new ItemDalek(Configuration_ObriFen.dalekCostume, noneEnum, proxy.addArmor("dalek"), 0)
										.b("dalekMask").d(1);
		theObriFen.topHat =     		new ItemWhispermanHat(Configuration_ObriFen.topHat, noneEnum, proxy.addArmor("WhisperHat"), 0)
										.b("TopHat").d("TopHat").d(1);
		// acesJacket is the only item in this method that is also given theObriFen.tabClothes.
		theObriFen.acesJacket =      new ItemAcesJacket(Configuration_ObriFen.acesJacket, noneEnum, proxy.addArmor("AcesJacket"), 1)
										.b("AceJacket").d(1).a(theObriFen.tabClothes);
	}

}
