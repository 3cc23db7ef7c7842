/*
 * Registers 25 tile entity classes with FML's GameRegistry, each under a string equal to its
 * simple class name. The method keeps no state, so each call repeats every registration.
 */
package obriFen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import obriFen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock2;
import obriFen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock;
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
import obriFen.client.christmasDay24.TileEntityForestBox;
import obriFen.halloween.tileEntities.TileEntityGraveStone;

/**
 * Registers the tile entity of each block that has one, under its class name, so that the world
 * can save and load it.
 */
public class ObriFen_TileEntityReg {

	/**
	 * Each string is the id stored with the tile entity in saved chunks and used to rebuild it on
	 * load. So an existing string must not change and no two may be the same, and keeping each
	 * equal to its class name makes that easy to check. The classes come from several packages
	 * (TileEntities and its TardisDecoration, map and tardis subpackages, christmasDay24,
	 * halloween and obriFen.client itself), so each needs its own import above.
	 */
	public void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityTardis.class, "TileEntityTardis");
		GameRegistry.registerTileEntity(TileEntityTardisFirst.class, "TileEntityTardisFirst");
		GameRegistry.registerTileEntity(TileEntityTardisMonitorFirst.class, "TileEntityTardisMonitorFirst");
		GameRegistry.registerTileEntity(TileEntityTardisDoorsInterior.class, "TileEntityTardisDoorsInterior");
		GameRegistry.registerTileEntity(TileEntityTardisMonitor.class, "TileEntityTardisMonitor");
		GameRegistry.registerTileEntity(TileEntityTardisRotor.class, "TileEntityTardisRotor");
		GameRegistry.registerTileEntity(TileEntityLampPostBase.class, "TileEntityLampPostBase");
		GameRegistry.registerTileEntity(TileEntityLampPostLight.class, "TileEntityLampPostLight");
		GameRegistry.registerTileEntity(TileEntityPeter.class, "TileEntityPeter");
		GameRegistry.registerTileEntity(TileEntityMatt.class, "TileEntityMatt");
		GameRegistry.registerTileEntity(TileEntityPeterCushing.class, "TileEntityPeterCushing");
		GameRegistry.registerTileEntity(TileEntityBatBooth.class, "TileEntityBatBooth");
		// The two wall block classes differ only by a trailing 2, so when copying a line, check
		// that the class and its string change together.
		GameRegistry.registerTileEntity(TileEntityTardisWallBlock.class, "TileEntityTardisWallBlock");
		GameRegistry.registerTileEntity(TileEntityTardisWallBlock2.class, "TileEntityTardisWallBlock2");
		GameRegistry.registerTileEntity(TileEntitySWD.class, "TileEntitySWD");
		GameRegistry.registerTileEntity(TileEntityNitro9.class, "TileEntityNitro9");
		GameRegistry.registerTileEntity(TileEntityForestBox.class, "TileEntityForestBox");
		GameRegistry.registerTileEntity(TileEntityTheMoment.class, "TileEntityTheMoment");
		GameRegistry.registerTileEntity(TileEntityHologram.class, "TileEntityHologram");
		GameRegistry.registerTileEntity(TileEntityTardisTen.class, "TileEntityTardisTen");
		// TileEntityBookshelf sits directly in obriFen.client rather than in a TileEntities
		// package, but its id still follows the class-name rule.
		GameRegistry.registerTileEntity(TileEntityBookshelf.class, "TileEntityBookshelf");
		GameRegistry.registerTileEntity(TileEntityGraveStone.class, "TileEntityGraveStone");
		// The three command block variants are registered A, plain, then C. The order has no
		// effect on the ids, which come only from the strings.
		GameRegistry.registerTileEntity(TileEntityTardisCommandBlock_A.class, "TileEntityTardisCommandBlock_A");
		GameRegistry.registerTileEntity(TileEntityTardisCommandBlock.class, "TileEntityTardisCommandBlock");
		GameRegistry.registerTileEntity(TileEntityTardisCommandBlock_C.class, "TileEntityTardisCommandBlock_C");
	}

}
