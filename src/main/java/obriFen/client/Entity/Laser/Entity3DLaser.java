package obriFen.client.Entity.Laser;

import obriFen.client.Entity.EntityLaser;

import unnamed.abw;
import unnamed.of;

/**
 * The laser drawn as a 3D beam (Render3DLaser); it flies and hits like EntityLaser.
 */
public class Entity3DLaser extends EntityLaser
{
    public Entity3DLaser(abw par1World) {
        super(par1World);
    }

    public Entity3DLaser(abw par1World, of par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public Entity3DLaser(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }
}
