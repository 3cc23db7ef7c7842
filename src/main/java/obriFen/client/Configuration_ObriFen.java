package obriFen.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Properties;

/**
 * The mod's settings: block, item and clothes ids and three options, kept in the config file
 * that FML suggests for the mod. The first run writes the file with the defaults below; later
 * runs read the changed values from it.
 */
public class Configuration_ObriFen
{
	/**
	 * Block ids. The defaults lie in 176-211, clear of the literal ids in ObriFen_Blocks (71,
	 * 223-231, 234, 235, 247, 249, 251, 2589-2593).
	 */
	public static int
			unlitTorch = 176, redstoneLampActive = 177, DalekaniumBlock = 178, SteelBlock = 179,
			classicLeaves = 180, classicGoldOre = 181, classicGold = 182, tardisLamp = 183,
			tardisWallStone = 184, dalekaniumOre = 185, TransparentBlk = 186, TransparentBlkLight = 187,
			tardisBlock = 188, tardisBlockFirst = 189, tardisMonitorFirst = 190, tardisDoorsInteriorBlock = 191,
			tardisMonitor = 192, tardisRotor = 193, LampPostBase = 194, LampPostLight = 195,
			peterBlock = 196, mattBlock = 197, peterCushingBlock = 198, gear = 199,
			BATBooth = 200, tardisWallBlock = 201, tardisWallBlock2 = 202, SWDBlock = 203,
			nitro9 = 204, tardisWallTennant = 205, tardisDoorHitBox = 206, tardisMeshFloor = 207,
			tardisBlockTen = 208, bookshelf = 209, graveStone = 210, tardisCommandBlock = 211;
	/** Item ids (the item itself takes 256 more). */
	public static int
			laserID = 4000, BessieID = 4001, IronsideID = 4002, DalekSectionTopID = 4003,
			DalekSectionMidID = 4004, DalekSectionBottomID = 4005, DalekSectionGunID = 4006, spawnTardisID = 4007,
			tardisKeyID = 4008, DalekaniumIngotID = 4009, DalekaniumNuggetID = 4010, SonicScrewdriver = 4011,
			SonicScrewdriver11 = 4012, SonicScrewdriverFour = 4013, SonicScrewdriverEight = 4014, SonicBlaster = 4015,
			SteelIngot = 4016, timeVortexManipulator = 4017, DalekaniumHelmet = 4018, DalekaniumChestplate = 4019,
			DalekaniumLeggings = 4020, DalekaniumBoots = 4021, SteelHelmet = 4022, SteelChestplate = 4023,
			SteelLeggings = 4024, SteelBoots = 4025, AceBat = 4026, dalekaniumSword = 4027,
			tardisWallBlockItem = 4028, tardisWallBlock2Item = 4029, SWDItem = 4030, TardisBlockItemFirst = 4031,
			nitro9Item = 4032, TardisBlockItem = 4033, peterItem = 4034, mattItem = 4035,
			peterCushingItem = 4036, gearItem = 4037, riversDiary = 4038;
	/** Clothes ids (the item itself takes 256 more). */
	public static int
			FEZ = 4100, GasMask = 4101, Scarf4th = 4102, hat7th = 4103,
			bowTie = 4104, blackGlasses = 4105, Glasses3D = 4106, drHatFirst = 4107,
			drCloakThird = 4108, colinCoat = 4109, dalekCostume = 4110, topHat = 4111,
			acesJacket = 4112;

	/** Whether the TARDIS dematerialises when it travels. */
	public static boolean canDemat = true;
	/** Whether the mod's title screen replaces the main menu. */
	public static boolean showTitleScreen = true;
	/** The strength of the Suicide Dalek's blast. */
	public static float SuicideDalekExplosionRadius = 3.0F;

	public void setFiles(FMLPreInitializationEvent event)
	{
		File file = event.getSuggestedConfigurationFile();
		Properties properties = new Properties();
		try
		{
			if (file.exists())
			{
				InputStream in = new FileInputStream(file);
				properties.load(in);
				in.close();
			}
			for (Field field : Configuration_ObriFen.class.getFields())
			{
				if (!Modifier.isStatic(field.getModifiers()))
				{
					continue;
				}
				String value = properties.getProperty(field.getName());
				if (value != null)
				{
					Class<?> type = field.getType();
					field.set(null, type == int.class ? Integer.valueOf(value.trim()) : type == boolean.class ? Boolean.valueOf(value.trim()) : (Object) Float.valueOf(value.trim()));
				}
				properties.setProperty(field.getName(), String.valueOf(field.get(null)));
			}
			file.getParentFile().mkdirs();
			OutputStream out = new FileOutputStream(file);
			properties.store(out, "ObriFen configuration");
			out.close();
		}
		catch (IOException e)
		{
			System.out.println("[ObriFen] Could not use the config file " + file + ": " + e);
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
	}
}
