package obriFen.client.A_Main;

import cpw.mods.fml.common.registry.EntityRegistry;

import obriFen.client.Entity.Entity60sDalek;
import obriFen.client.Entity.Entity80sDalek;
import obriFen.client.Entity.EntityCybermanNew;
import obriFen.client.Entity.EntityGelGuard;
import obriFen.client.Entity.EntityGoldDalek;
import obriFen.client.Entity.EntitySpecialWeaponsDalek;
import obriFen.client.Entity.EntitySuicideDalek;

import unnamed.acq;
import unnamed.oh;

public class ObriFen_Spawner {

    /**
     * Weights count only against other entries in the same biome and category. Among these seven
     * alone the total is 21, so a Gold Dalek is picked about 5 times in 21. The group size is 1 to
     * 4 or 1 to 2, as given.
     */
    public void addSpawn() {
        // All seven entries repeat the same thirteen-biome list. A change to one list does not
        // reach the others.
        EntityRegistry.addSpawn(EntityGoldDalek.class, 5, 1, 4, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        EntityRegistry.addSpawn(Entity60sDalek.class, 2, 1, 4, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        EntityRegistry.addSpawn(EntityCybermanNew.class, 3, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        EntityRegistry.addSpawn(EntitySpecialWeaponsDalek.class, 5, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        EntityRegistry.addSpawn(Entity80sDalek.class, 2, 1, 4, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        EntityRegistry.addSpawn(EntityGelGuard.class, 1, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
        EntityRegistry.addSpawn(EntitySuicideDalek.class, 3, 1, 2, oh.a,
                new acq[] { acq.r, acq.e, acq.v, acq.f, acq.t, acq.w, acq.x, acq.p, acq.q, acq.b, acq.c, acq.i,
                        acq.h });
    }

}
