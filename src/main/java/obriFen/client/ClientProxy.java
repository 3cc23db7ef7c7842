/*
 * Sets up the client side of the mod: item, entity and tile entity renderers, a client tick
 * handler, and daleks loaded at run time from .dlk files. init registers the four sonic
 * screwdriver item renderers after the common setup. registerRenderInformation binds renderers to
 * built-in entity and tile entity classes, registers the tick handler, and calls ObriFenAPI last.
 * ObriFenAPI reads up to ten .dlk files from a folder and fills fixed entity slots, using the
 * currentFile counter. It then creates the static languageManager, which other classes can reach
 * through this class.
 */
package obriFen.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.API.EntityDalekAPIDalek1;
import obriFen.client.Entity.API.EntityDalekAPIDalek10;
import obriFen.client.Entity.API.EntityDalekAPIDalek2;
import obriFen.client.Entity.API.EntityDalekAPIDalek3;
import obriFen.client.Entity.API.EntityDalekAPIDalek4;
import obriFen.client.Entity.API.EntityDalekAPIDalek5;
import obriFen.client.Entity.API.EntityDalekAPIDalek6;
import obriFen.client.Entity.API.EntityDalekAPIDalek7;
import obriFen.client.Entity.API.EntityDalekAPIDalek8;
import obriFen.client.Entity.API.EntityDalekAPIDalek9;
import obriFen.client.Entity.ClassicMobs.EntityHuman;
import obriFen.client.Entity.ClassicMobs.EntityMCCSkeleton;
import obriFen.client.Entity.Entity60sDalek;
import obriFen.client.Entity.Entity80sDalek;
import obriFen.client.Entity.EntityAdipose;
import obriFen.client.Entity.EntityArm;
import obriFen.client.Entity.EntityAuton;
import obriFen.client.Entity.EntityBessie;
import obriFen.client.Entity.EntityBody;
import obriFen.client.Entity.EntityClara;
import obriFen.client.Entity.EntityCleaner;
import obriFen.client.Entity.EntityClockworkDroid;
import obriFen.client.Entity.EntityCyberLeader;
import obriFen.client.Entity.EntityCyberVillager;
import obriFen.client.Entity.EntityCyberman;
import obriFen.client.Entity.EntityCybermanNew;
import obriFen.client.Entity.EntityEmptyChild;
import obriFen.client.Entity.EntityEmptyNPC;
import obriFen.client.Entity.EntityEnderDalek;
import obriFen.client.Entity.EntityEnderSpecialWeaponsDalek;
import obriFen.client.Entity.EntityGelGuard;
import obriFen.client.Entity.EntityGoldDalek;
import obriFen.client.Entity.EntityIceWarrior;
import obriFen.client.Entity.EntityImperialDalek;
import obriFen.client.Entity.EntityInvasionDalek;
import obriFen.client.Entity.EntityIronside;
import obriFen.client.Entity.EntityK9;
import obriFen.client.Entity.EntityLaser;
import obriFen.client.Entity.EntityLaserEx;
import obriFen.client.Entity.EntityMarineDalek;
import obriFen.client.Entity.EntityMovieDalekBlk;
import obriFen.client.Entity.EntityMovieDalekBlu;
import obriFen.client.Entity.EntityMovieDalekGold;
import obriFen.client.Entity.EntityMovieDalekRed;
import obriFen.client.Entity.EntityNetherDalek;
import obriFen.client.Entity.EntityPilotDalek;
import obriFen.client.Entity.EntityRedDalek;
import obriFen.client.Entity.EntityRenegadeDalek;
import obriFen.client.Entity.EntityScientistDalek;
import obriFen.client.Entity.EntitySkull;
import obriFen.client.Entity.EntitySnowman;
import obriFen.client.Entity.EntitySontaran;
import obriFen.client.Entity.EntitySpecialWeaponsDalek;
import obriFen.client.Entity.EntityStoneDalek;
import obriFen.client.Entity.EntityStrategistDalek;
import obriFen.client.Entity.EntitySuicideDalek;
import obriFen.client.Entity.EntitySupremeDalek;
import obriFen.client.Entity.EntitySupremeDalekRed;
import obriFen.client.Entity.EntityTardis;
import obriFen.client.Entity.EntityTimelord;
import obriFen.client.Entity.EntityUNIT;
import obriFen.client.Entity.EntityVilGm;
import obriFen.client.Entity.EntityWeepingAngel;
import obriFen.client.Entity.EntityYellowDalek;
import obriFen.client.Entity.EntityZygon;
import obriFen.client.Entity.Laser.Entity3DLaser;
import obriFen.client.TickHandler.TickHandler;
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
import obriFen.client.christmasDay24.ForestBoxRenderer;
import obriFen.client.christmasDay24.TileEntityForestBox;
import obriFen.client.language.LanguageManager;
import obriFen.client.models.Classic.ModelHuman;
import obriFen.client.models.Classic.ModelMCCSkeleton;
import obriFen.client.models.ModelAdipose;
import obriFen.client.models.ModelArm;
import obriFen.client.models.ModelAuton;
import obriFen.client.models.ModelBessie;
import obriFen.client.models.ModelBody;
import obriFen.client.models.ModelCleaner;
import obriFen.client.models.ModelClockworkDroid;
import obriFen.client.models.ModelCyberVillager;
import obriFen.client.models.ModelCyberman;
import obriFen.client.models.ModelCybermanNew;
import obriFen.client.models.daleks.ModelDalek;
import obriFen.client.models.ModelEmptyChild;
import obriFen.client.models.ModelEmptyNPC;
import obriFen.client.models.ModelGelGuard;
import obriFen.client.models.ModelGoldDalek;
import obriFen.client.models.ModelIceWarrior;
import obriFen.client.models.ModelInvasionDalek;
import obriFen.client.models.ModelK9;
import obriFen.client.models.ModelMarineDalek;
import obriFen.client.models.daleks.ModelMovieDalek;
import obriFen.client.models.ModelMovieDalekRed;
import obriFen.client.models.ModelPadDalek;
import obriFen.client.models.ModelPilotDalek;
import obriFen.client.models.ModelSkull;
import obriFen.client.models.ModelSnowman;
import obriFen.client.models.ModelSontaran;
import obriFen.client.models.ModelSpecialWeaponsDalek;
import obriFen.client.models.ModelStoneDalek;
import obriFen.client.models.ModelSuicideDalek;
import obriFen.client.models.ModelSupremeDalekRed;
import obriFen.client.models.ModelTardis;
import obriFen.client.models.ModelTimelord;
import obriFen.client.models.ModelUNITPersonnel;
import obriFen.client.models.ModelVilGm;
import obriFen.client.models.ModelWeepingAngel;
import obriFen.client.models.ModelZygon;
import obriFen.client.render.API.RenderDalekAPIDalek1;
import obriFen.client.render.API.RenderDalekAPIDalek10;
import obriFen.client.render.API.RenderDalekAPIDalek2;
import obriFen.client.render.API.RenderDalekAPIDalek3;
import obriFen.client.render.API.RenderDalekAPIDalek4;
import obriFen.client.render.API.RenderDalekAPIDalek5;
import obriFen.client.render.API.RenderDalekAPIDalek6;
import obriFen.client.render.API.RenderDalekAPIDalek7;
import obriFen.client.render.API.RenderDalekAPIDalek8;
import obriFen.client.render.API.RenderDalekAPIDalek9;
import obriFen.client.render.MinecraftClassic.RenderHuman;
import obriFen.client.render.MinecraftClassic.RenderMCCSkeleton;
import obriFen.client.render.Render3DLaser;
import obriFen.client.render.Render60sDalek;
import obriFen.client.render.Render80sDalek;
import obriFen.client.render.RenderAdipose;
import obriFen.client.render.RenderArm;
import obriFen.client.render.RenderAuton;
import obriFen.client.render.RenderBessie;
import obriFen.client.render.RenderBody;
import obriFen.client.render.RenderClara;
import obriFen.client.render.RenderCleaner;
import obriFen.client.render.RenderClockworkDroid;
import obriFen.client.render.RenderCyberLeader;
import obriFen.client.render.RenderCyberVillager;
import obriFen.client.render.RenderCyberman;
import obriFen.client.render.RenderCybermanNew;
import obriFen.client.render.RenderEmptyChild;
import obriFen.client.render.RenderEmptyNPC;
import obriFen.client.render.RenderEnderDalek;
import obriFen.client.render.RenderEnderSpecialWeaponsDalek;
import obriFen.client.render.RenderGelGuard;
import obriFen.client.render.RenderGoldDalek;
import obriFen.client.render.RenderGoldMovieDalek;
import obriFen.client.render.RenderIceWarrior;
import obriFen.client.render.RenderImperialDalek;
import obriFen.client.render.RenderInvasionDalek;
import obriFen.client.render.RenderIronside;
import obriFen.client.render.RenderK9;
import obriFen.client.render.RenderLaser;
import obriFen.client.render.RenderMDalekBlk;
import obriFen.client.render.RenderMDalekBlu;
import obriFen.client.render.RenderMDalekRed;
import obriFen.client.render.RenderMarineDalek;
import obriFen.client.render.RenderNetherDalek;
import obriFen.client.render.RenderPilotDalek;
import obriFen.client.render.RenderRedDalek;
import obriFen.client.render.RenderRenegadeDalek;
import obriFen.client.render.RenderScientistDalek;
import obriFen.client.render.RenderSkull;
import obriFen.client.render.RenderSnowman;
import obriFen.client.render.RenderSontaran;
import obriFen.client.render.RenderSpecialWeaponsDalek;
import obriFen.client.render.RenderStoneDalek;
import obriFen.client.render.RenderStrategistDalek;
import obriFen.client.render.RenderSuicideDalek;
import obriFen.client.render.RenderSupremeDalek;
import obriFen.client.render.RenderSupremeDalekRed;
import obriFen.client.render.RenderTardis;
import obriFen.client.render.RenderTimelord;
import obriFen.client.render.RenderUNITPersonnel;
import obriFen.client.render.RenderVilGm;
import obriFen.client.render.RenderWeepingAngel;
import obriFen.client.render.RenderYellowDalek;
import obriFen.client.render.RenderZygon;
import obriFen.client.render.TileEntity.BatBoothRenderer;
import obriFen.client.render.TileEntity.LampPostBaseRenderer;
import obriFen.client.render.TileEntity.LampPostLightRenderer;
import obriFen.client.render.TileEntity.MattRenderer;
import obriFen.client.render.TileEntity.Nitro9Renderer;
import obriFen.client.render.TileEntity.PeterCushingRenderer;
import obriFen.client.render.TileEntity.PeterRenderer;
import obriFen.client.render.TileEntity.RenderBookshelf;
import obriFen.client.render.TileEntity.RenderHologram;
import obriFen.client.render.TileEntity.SWDBlockRenderer;
import obriFen.client.render.TileEntity.TardisCommandBlockRenderer;
import obriFen.client.render.TileEntity.TardisCommandBlockRenderer_A;
import obriFen.client.render.TileEntity.TardisCommandBlockRenderer_C;
import obriFen.client.render.TileEntity.TardisDecoration.TardisWallBlock2Renderer;
import obriFen.client.render.TileEntity.TardisDecoration.TardisWallBlockRenderer;
import obriFen.client.render.TileEntity.TardisDoorsInteriorRenderer;
import obriFen.client.render.TileEntity.TardisFirstRenderer;
import obriFen.client.render.TileEntity.TardisMonitorFirstRenderer;
import obriFen.client.render.TileEntity.TardisMonitorRenderer;
import obriFen.client.render.TileEntity.TardisRenderer;
import obriFen.client.render.TileEntity.TardisRotorRenderer;
import obriFen.client.render.TileEntity.TardisTenRenderer;
import obriFen.client.render.TileEntity.TheMomentRenderer;
import obriFen.client.render.regeneration.RenderPlayerRegen;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriver;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriver11;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriverEight;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriverFour;
import obriFen.halloween.entities.EntitySilence;
import obriFen.halloween.entities.EntityWhispermen;
import obriFen.halloween.models.ModelSilence;
import obriFen.halloween.models.ModelWhisperman;
import obriFen.halloween.render.RenderSilence;
import obriFen.halloween.render.RenderWhisperman;
import obriFen.halloween.tileEntities.TileEntityGraveStone;
import obriFen.halloween.tileEntityRenderer.RenderGraves;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.atv;
import unnamed.bbj;
import unnamed.uf;

/**
 * Overrides three CommonProxy hooks (init, registerRenderInformation, addArmor) with client
 * versions, and adds ObriFenAPI and the languageManager field. Of the state it keeps, currentFile
 * is per instance and languageManager is shared through the class.
 */
public class ClientProxy extends CommonProxy
{
	//RENDERING AND STUFF
    @Override
    public void init()
    {
        // The common setup runs first, before any client renderer is bound. The four items read
        // below must already exist in theObriFen when this runs, because their cv field is read
        // directly.
        super.init();
        // Each item's cv value is the key for its renderer. The four sonic screwdriver items each
        // get their own renderer class, so a new screwdriver item needs its own line here as well
        // as its own renderer.
        MinecraftForgeClient.registerItemRenderer(theObriFen.SonicScrewdriver.cv, new ItemRenderSonicScrewdriver());
        MinecraftForgeClient.registerItemRenderer(theObriFen.SonicScrewdriver11.cv, new ItemRenderSonicScrewdriver11());
        MinecraftForgeClient.registerItemRenderer(theObriFen.SonicScrewdriverFour.cv, new ItemRenderSonicScrewdriverFour());
        MinecraftForgeClient.registerItemRenderer(theObriFen.SonicScrewdriverEight.cv, new ItemRenderSonicScrewdriverEight());
    }

    /**
     * Runs in four steps: entity renderers, then tile entity renderers, then the client tick
     * handler, then ObriFenAPI. The SideOnly marker limits the method to the client. Because
     * ObriFenAPI is the last call, languageManager stays null until this method has run.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void registerRenderInformation()
    {
        // Binds an entity class to a renderer object built on a new model instance. Most entities
        // here pass 1F as the float argument; the exceptions are marked where they occur.
        RenderingRegistry.registerEntityRenderingHandler(Entity60sDalek.class, new Render60sDalek(new ModelDalek(), 1F));

        // The red dalek is one of five entities (red, yellow, supreme, scientist, strategist)
        // drawn with ModelPadDalek. Each has its own renderer class and gets its own new model
        // instance rather than a shared one.
        RenderingRegistry.registerEntityRenderingHandler(EntityRedDalek.class, new RenderRedDalek(new ModelPadDalek(), 1F));

        RenderingRegistry.registerEntityRenderingHandler(EntityYellowDalek.class, new RenderYellowDalek(new ModelPadDalek(), 1F));
        
        // ModelMovieDalek is the model most often used in this method. The black, blue, imperial,
        // renegade, Ironside, 80s, nether, ender and gold movie daleks use it, and so does every
        // API slot in ObriFenAPI. A change to that model shows up on all of them.
        RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlk.class, new RenderMDalekBlk(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlu.class, new RenderMDalekBlu(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldDalek.class, new RenderGoldDalek(new ModelGoldDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityEmptyChild.class, new RenderEmptyChild(new ModelEmptyChild(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityCyberman.class, new RenderCyberman(new ModelCyberman(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityAuton.class, new RenderAuton(new ModelAuton(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityClockworkDroid.class, new RenderClockworkDroid(new ModelClockworkDroid(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySpecialWeaponsDalek.class, new RenderSpecialWeaponsDalek(new ModelSpecialWeaponsDalek(), 1F));
        
        // VilGm's model takes a float argument, here 0.0F, unlike most models in this method,
        // which take none.
        RenderingRegistry.registerEntityRenderingHandler(EntityVilGm.class, new RenderVilGm(new ModelVilGm(0.0F), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityCybermanNew.class, new RenderCybermanNew(new ModelCybermanNew(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityStoneDalek.class, new RenderStoneDalek(new ModelStoneDalek(), 1F));
        
        // The Cyber Leader reuses the newer Cyberman model but builds it with a 0.0F argument. The
        // plain new Cyberman above uses the no-argument constructor, so the two may be set up
        // differently.
        RenderingRegistry.registerEntityRenderingHandler(EntityCyberLeader.class, new RenderCyberLeader(new ModelCybermanNew(0.0F), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityCyberVillager.class, new RenderCyberVillager(new ModelCyberVillager(0.0F), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityArm.class, new RenderArm(new ModelArm(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityBody.class, new RenderBody(new ModelBody(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySkull.class, new RenderSkull(new ModelSkull(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityImperialDalek.class, new RenderImperialDalek(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityRenegadeDalek.class, new RenderRenegadeDalek(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityK9.class, new RenderK9(new ModelK9(), 1F));
        
        // Bessie's renderer takes a second float, 1.5F, after the usual 1F. It is the only
        // renderer in this method called with three arguments.
        RenderingRegistry.registerEntityRenderingHandler(EntityBessie.class, new RenderBessie(new ModelBessie(), 1F, 1.5F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalekRed.class, new RenderSupremeDalekRed(new ModelSupremeDalekRed(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalek.class, new RenderSupremeDalek(new ModelPadDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityScientistDalek.class, new RenderScientistDalek(new ModelPadDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityStrategistDalek.class, new RenderStrategistDalek(new ModelPadDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityIronside.class, new RenderIronside(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityTardis.class, new RenderTardis(new ModelTardis(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityWeepingAngel.class, new RenderWeepingAngel(new ModelWeepingAngel(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySnowman.class, new RenderSnowman(new ModelSnowman(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityMarineDalek.class, new RenderMarineDalek(new ModelMarineDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekRed.class, new RenderMDalekRed(new ModelMovieDalekRed(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityIceWarrior.class, new RenderIceWarrior(new ModelIceWarrior(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityUNIT.class, new RenderUNITPersonnel(new ModelUNITPersonnel(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(Entity80sDalek.class, new Render80sDalek(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherDalek.class, new RenderNetherDalek(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderDalek.class, new RenderEnderDalek(new ModelMovieDalek(), 1F));
        
        // The ender special weapons dalek shares ModelSpecialWeaponsDalek with the plain special
        // weapons dalek and differs only in its renderer class.
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderSpecialWeaponsDalek.class, new RenderEnderSpecialWeaponsDalek(new ModelSpecialWeaponsDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityEmptyNPC.class, new RenderEmptyNPC(new ModelEmptyNPC(), 1F));
        
        // Adipose is given 0.2F where almost every other entity gets 1F. If the float is changed
        // here, that difference should be kept in mind.
        RenderingRegistry.registerEntityRenderingHandler(EntityAdipose.class, new RenderAdipose(new ModelAdipose(), 0.2F));
        
        // RenderPlayerRegen is bound to uf with no model or float argument. It is the only binding
        // here that targets a class outside the mod's own packages.
        RenderingRegistry.registerEntityRenderingHandler(uf.class, new RenderPlayerRegen());
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySuicideDalek.class, new RenderSuicideDalek(new ModelSuicideDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekGold.class, new RenderGoldMovieDalek(new ModelMovieDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityMCCSkeleton.class, new RenderMCCSkeleton(new ModelMCCSkeleton(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityPilotDalek.class, new RenderPilotDalek(new ModelPilotDalek(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityZygon.class, new RenderZygon(new ModelZygon(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntitySontaran.class, new RenderSontaran(new ModelSontaran(), 1F));
        
        // The Silence and Whispermen renderers and models come from the halloween package but are
        // registered the same way as the rest.
        RenderingRegistry.registerEntityRenderingHandler(EntitySilence.class, new RenderSilence(new ModelSilence(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityWhispermen.class, new RenderWhisperman(new ModelWhisperman(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityGelGuard.class, new RenderGelGuard(new ModelGelGuard(), 1F));
        
        RenderingRegistry.registerEntityRenderingHandler(EntityCleaner.class, new RenderCleaner(new ModelCleaner(), 1F));

		// Clara's renderer takes a new bbj instance in the position where the others take one of
		// the mod's own model classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityClara.class, new RenderClara(new bbj(), 1F));

		RenderingRegistry.registerEntityRenderingHandler(EntityHuman.class, new RenderHuman(new ModelHuman(), 1F));

		RenderingRegistry.registerEntityRenderingHandler(EntityTimelord.class, new RenderTimelord(new ModelTimelord(), 1F));

		RenderingRegistry.registerEntityRenderingHandler(EntityInvasionDalek.class, new RenderInvasionDalek(new ModelInvasionDalek(), 1F));

        // The 3D laser renderer is built with no arguments. The other two laser types below use a
        // different renderer class.
        RenderingRegistry.registerEntityRenderingHandler(Entity3DLaser.class, new Render3DLaser());

        // EntityLaserEx and EntityLaser use the same renderer class with the same
        // theObriFen.laser argument, so they draw alike.
        RenderingRegistry.registerEntityRenderingHandler(EntityLaserEx.class, new RenderLaser(theObriFen.laser));

        // Laser renderers take theObriFen.laser rather than a model, so theObriFen.laser must be
        // set before this method runs.
        RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser(theObriFen.laser));
        
        // Tile entity renderers are bound one instance per tile entity class through
        // ClientRegistry, with no model argument here. Each renderer class builds whatever it
        // needs itself.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardis.class, new TardisRenderer());

		// The TARDIS interior pieces (doors, monitor, rotor, wall blocks, command blocks) each
		// have a separate tile entity class and renderer. Adding a new piece takes one more
		// binding in this block.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisDoorsInterior.class, new TardisDoorsInteriorRenderer());

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisMonitor.class, new TardisMonitorRenderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLampPostBase.class, new LampPostBaseRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLampPostLight.class, new LampPostLightRenderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPeter.class, new PeterRenderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPeterCushing.class, new PeterCushingRenderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMatt.class, new MattRenderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisWallBlock.class, new TardisWallBlockRenderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisWallBlock2.class, new TardisWallBlock2Renderer());
		
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySWD.class, new SWDBlockRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityNitro9.class, new Nitro9Renderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisRotor.class, new TardisRotorRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisFirst.class, new TardisFirstRenderer());

        // Three TARDIS exterior tile entities (TileEntityTardis, TileEntityTardisFirst,
        // TileEntityTardisTen) each have their own renderer class, so each can be drawn
        // differently.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisTen.class, new TardisTenRenderer());

        // The three command block tile entities in the map package are bound to three matching
        // renderers. The suffixes _A and _C on each tile entity class match those on its renderer.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisCommandBlock.class, new TardisCommandBlockRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisCommandBlock_A.class, new TardisCommandBlockRenderer_A());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisCommandBlock_C.class, new TardisCommandBlockRenderer_C());

		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTardisMonitorFirst.class, new TardisMonitorFirstRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBatBooth.class, new BatBoothRenderer());

        // The gravestone and forest box come from the halloween and christmasDay24 packages. They
        // are bound here alongside the main tile entities, so they are drawn whenever those
        // classes are placed.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGraveStone.class, new RenderGraves());

        // TileEntityBookshelf is referenced without an import, so it resolves from this class's
        // own package.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBookshelf.class, new RenderBookshelf());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityForestBox.class, new ForestBoxRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTheMoment.class, new TheMomentRenderer());

        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHologram.class, new RenderHologram());
        
        // The tick handler is registered for the client side only.
        TickRegistry.registerTickHandler(new TickHandler(), Side.CLIENT);
        
        // Runs after every built-in renderer is bound, so API daleks are added last. It also
        // assigns languageManager, and that happens even when no .dlk file is found.
        ObriFenAPI();
    }

    /**
     * Passes the armor prefix to the rendering registry and returns the integer it gives back.
     * Callers use that number as the armour render index for the prefix.
     */
    @Override
    public int addArmor(String armor)
    {
        return RenderingRegistry.addNewArmourRendererPrefix(armor);
    }
    
    /**
     * Next free API slot, 0 to 10. Slots 0-9 map to EntityDalekAPIDalek1-10. It is an instance
     * field that is never reset, so a second ObriFenAPI call on the same proxy continues from the
     * slot where the first call stopped.
     */
    int currentFile = 0;
    /**
     * Each .dlk file is read as six lines in a fixed order. Line one is a string for the renderer;
     * line two is the entity name. Lines three and four are integers for registerGlobalEntityID.
     * Line five goes into the name key and line six is the display name. The order of the readLine
     * calls inside each case decides which line goes where.
     */
    public void ObriFenAPI()
    {
    	// The folder path is built from atv.w().x with a fixed relative part that uses forward
    	// slashes and contains a space.
    	String path =  atv.w().x + "/mods/Dalek Mod/Daleks";
    	File folder = new File(path);
 
    	// On first run the folder is created and then listed, which yields no .dlk files yet.
    	if (!folder.exists()) {
    		// The result of mkdirs is not checked. If creation fails, the isDirectory test below
    		// is false and the method goes straight to the language manager.
    		folder.mkdirs();
    	}
    	// If the path exists but is a plain file rather than a folder, the whole loading block is
    	// skipped.
    	if (folder.isDirectory()) {
    		// listFiles gives no fixed order. Which file lands in which of the ten slots therefore
    		// depends on how the platform lists the folder.
    		File[] listOfFiles = folder.listFiles();
    		try{
    			for (int i = 0; i < listOfFiles.length; i++)
    			{
    				// Subfolders are skipped and do not use a slot.
    				if (listOfFiles[i].isFile())
    				{	
    					// The reader is opened before the name is checked, so every regular file
    					// is opened and then closed, including files that are not .dlk.
    					FileReader fr = new FileReader(listOfFiles[i]);
    					BufferedReader in = new BufferedReader(fr);
    					try {
    					String files = listOfFiles[i].getName();
                 
    					// Only the all-lowercase and all-uppercase extensions match. A name ending
    					// in ".Dlk" is ignored and does not use a slot.
    					if (files.endsWith(".dlk") || files.endsWith(".DLK"))
    					{
    						// currentFile picks the slot. Once it reaches 10, no case matches, so
    						// any further .dlk files are opened and closed but nothing is read or
    						// registered. For example, with twelve valid files, the last two in
    						// listing order are ignored.
    						switch (currentFile)
    						{
    							case 0:
    								// Prints the file name before anything is read, so the log
    								// shows which file was being handled even if its registration
    								// then fails.
    								System.out.println(files);
    								// Reads line one of the file and hands it to the slot's
    								// renderer along with a new ModelMovieDalek and 1F, the same
    								// arguments the built-in movie daleks use.
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek1.class, new RenderDalekAPIDalek1(new ModelMovieDalek(), 1F, in.readLine()));
    								// Java evaluates arguments left to right, so line two is read
    								// as the entity name, then a free global id is fetched, then
    								// lines three and four are parsed. In FML these two integers
    								// are the spawn egg colours. Lines "255" and "0" give 255 and
    								// 0. A line "ff", or a missing line, makes parseInt throw, and
    								// by then the renderer from line one is already registered.
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek1.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								// The key is built from line five, separately from the name on
    								// line two. Line five "MyDalek" gives key
    								// "entity.MyDalek.name" with line six as its text. The key is
    								// read before the value because the concatenation is evaluated
    								// first.
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								// The slot counter moves on only after all three registrations
    								// have returned. A file that throws part way leaves
    								// currentFile unchanged.
    								currentFile++;
    							break;
    							// Cases 1 to 9 repeat case 0, each with the next numbered entity
    							// and renderer class. A change to the file format has to be made
    							// in all ten cases.
    							case 1:
    								System.out.println(files);
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek2.class, new RenderDalekAPIDalek2(new ModelMovieDalek(), 1F, in.readLine()));
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek2.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								currentFile++;
    							break;
    							case 2:
    								System.out.println(files);
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek3.class, new RenderDalekAPIDalek3(new ModelMovieDalek(), 1F, in.readLine()));
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek3.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								currentFile++;
    							break;
    							case 3:
    								System.out.println(files);
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek4.class, new RenderDalekAPIDalek4(new ModelMovieDalek(), 1F, in.readLine()));
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek4.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								currentFile++;
    							break;	
    							case 4:
    								System.out.println(files);
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek5.class, new RenderDalekAPIDalek5(new ModelMovieDalek(), 1F, in.readLine()));
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek5.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								currentFile++;
    							break;
    							case 5:
    								System.out.println(files);
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek6.class, new RenderDalekAPIDalek6(new ModelMovieDalek(), 1F, in.readLine()));
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek6.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								currentFile++;
    							break;
    							case 6:
    								System.out.println(files);
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek7.class, new RenderDalekAPIDalek7(new ModelMovieDalek(), 1F, in.readLine()));
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek7.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								currentFile++;
    							break;
    							case 7:
    								System.out.println(files);
    								RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek8.class, new RenderDalekAPIDalek8(new ModelMovieDalek(), 1F, in.readLine()));
    								EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek8.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
    								LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
    								currentFile++;
    							break;
    							case 8:
    								System.out.println(files);
        							RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek9.class, new RenderDalekAPIDalek9(new ModelMovieDalek(), 1F, in.readLine()));
        							EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek9.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
        							LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
        							currentFile++;
								break;
    							case 9:
        							System.out.println(files);
        							// Slot 9 is the last one. After it succeeds, currentFile is 10
        							// and no later file matches a case.
        							RenderingRegistry.registerEntityRenderingHandler(EntityDalekAPIDalek10.class, new RenderDalekAPIDalek10(new ModelMovieDalek(), 1F, in.readLine()));
        							EntityRegistry.registerGlobalEntityID(EntityDalekAPIDalek10.class, in.readLine(), EntityRegistry.findGlobalUniqueEntityId(), Integer.parseInt(in.readLine()), Integer.parseInt(in.readLine()));
        							LanguageRegistry.instance().addStringLocalization("entity." + in.readLine() + ".name", in.readLine());
        							currentFile++;
        						break;
    						}
    					}
    					} catch (Exception e) {
    						// A file that fails to parse is skipped; its slot is reused by the
    						// next file, which registers its own renderer over the old one.
    						e.printStackTrace();
    					} finally {
    						// Closing the BufferedReader also closes the FileReader under it. This
    						// runs on both the normal and the failure path, so no skipped or
    						// failed file keeps its file open.
    						in.close();
    					}
    				}
    			}
    		}
    		catch (Exception e)
    		{
    			// An error opening or closing a file ends the whole loop. Files handled before
    			// it stay registered and the remaining files are not read. The method then
    			// carries on to the language manager.
    			e.printStackTrace();
    		}
    	}        			
    	        			
        // A new LanguageManager replaces any earlier one on every call. It is created whether or
        // not the folder existed or the loop ended early.
        languageManager = new LanguageManager();
        // The language pack is loaded straight away, so languageManager holds a loaded pack once
        // this method returns.
        languageManager.getLanguagePack();
    }

    /**
     * Static, so other classes reach the language pack through ClientProxy.languageManager.
     * ObriFenAPI assigns it.
     */
    public static LanguageManager languageManager;
}
