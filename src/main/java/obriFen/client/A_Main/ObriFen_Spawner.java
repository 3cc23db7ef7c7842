/*
 * Registers every mod entity class with FML and then gives seven of them natural spawn entries.
 * Registration walks modEntities in order, using the array index as the numeric id and the simple
 * class name as the string name, with the same tracking settings for all and theObriFen.instance
 * read at call time as the owning mod. The spawn entries add weighted group spawns for seven
 * classes, each over the same thirteen acq values. addSpawn is the only entry point and keeps no
 * state beyond the constant array.
 */
package obriFen.client.A_Main;

import cpw.mods.fml.common.registry.EntityRegistry;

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
import obriFen.client.theObriFen;
import obriFen.halloween.entities.EntitySilence;
import obriFen.halloween.entities.EntityWhispermen;

import unnamed.acq;
import unnamed.oh;

public class ObriFen_Spawner {

    /**
     * Every mod entity. Each is registered with FML under its class name, its place in this list
     * being its mod entity id.
     */
    private static final Class[] modEntities = {
            Entity60sDalek.class,
            EntityRedDalek.class,
            EntityYellowDalek.class,
            EntityMovieDalekBlk.class,
            EntityMovieDalekBlu.class,
            EntityGoldDalek.class,
            EntityEmptyChild.class,
            EntityCyberman.class,
            EntityAuton.class,
            EntityClockworkDroid.class,
            EntitySpecialWeaponsDalek.class,
            EntityVilGm.class,
            EntityCybermanNew.class,
            EntityStoneDalek.class,
            EntityCyberLeader.class,
            EntityCyberVillager.class,
            EntityArm.class,
            EntityBody.class,
            EntitySkull.class,
            EntityImperialDalek.class,
            EntityRenegadeDalek.class,
            EntityK9.class,
            EntityBessie.class,
            EntitySupremeDalekRed.class,
            EntitySupremeDalek.class,
            EntityScientistDalek.class,
            EntityStrategistDalek.class,
            EntityIronside.class,
            EntityTardis.class,
            EntityWeepingAngel.class,
            EntitySnowman.class,
            EntityMarineDalek.class,
            EntityMovieDalekRed.class,
            EntityIceWarrior.class,
            EntityUNIT.class,
            Entity80sDalek.class,
            EntityNetherDalek.class,
            EntityEnderDalek.class,
            EntityEnderSpecialWeaponsDalek.class,
            EntityEmptyNPC.class,
            EntityAdipose.class,
            EntitySuicideDalek.class,
            EntityMovieDalekGold.class,
            EntityMCCSkeleton.class,
            EntityPilotDalek.class,
            EntityZygon.class,
            EntitySontaran.class,
            EntitySilence.class,
            EntityWhispermen.class,
            EntityGelGuard.class,
            EntityCleaner.class,
            EntityClara.class,
            EntityHuman.class,
            EntityTimelord.class,
            EntityInvasionDalek.class,
            Entity3DLaser.class,
            EntityLaserEx.class,
            EntityLaser.class
    };

    public void addSpawn() {
        // Ids run from 0 to 57 over the 58 classes, and all 58 simple names are distinct;
        // inserting a class partway through shifts the id of every later class, so adding one
        // before EntityLaser moves it from 57 to 58.
        for (int id = 0; id < modEntities.length; id++) {
            // Following registerModEntity's parameters, 80 is the tracking range, 3 the update
            // frequency and true turns on velocity updates; every entity, the laser entities
            // included, gets the same three values.
            EntityRegistry.registerModEntity(modEntities[id], modEntities[id].getSimpleName(), id, theObriFen.instance, 80, 3, true);
        }
        // After the class come spawn weight, minimum and maximum group size, oh.a, and then the
        // acq values as biomes; Gold Dalek has weight 5 and spawns in groups of 1 to 4.
        EntityRegistry.addSpawn(EntityGoldDalek.class, 5, 1, 4, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        // Weight 2 with groups of 1 to 4, so where both compete this is picked two fifths as often
        // as Gold Dalek's weight 5.
        EntityRegistry.addSpawn(Entity60sDalek.class, 2, 1, 4, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        // Weight 3, with groups capped at 2 rather than the 4 used by the older Daleks.
        EntityRegistry.addSpawn(EntityCybermanNew.class, 3, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        // Same weight 5 as Gold Dalek but in groups of 1 to 2, so it is picked as often but
        // arrives in smaller groups.
        EntityRegistry.addSpawn(EntitySpecialWeaponsDalek.class, 5, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        // Identical settings to the 60s Dalek: weight 2, groups of 1 to 4.
        EntityRegistry.addSpawn(Entity80sDalek.class, 2, 1, 4, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        // Weight 1 is the lowest here, one fifth of Gold Dalek's, in groups of 1 to 2.
        EntityRegistry.addSpawn(EntityGelGuard.class, 1, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        // Weight 3 with groups of 1 to 2, matching CybermanNew; the seven weights total 21, and
        // each call repeats the same thirteen-entry acq array literal, so a biome added to one
        // call appears in no other.
        EntityRegistry.addSpawn(EntitySuicideDalek.class, 3, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
    }

}
