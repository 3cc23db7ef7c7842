/*
 * Draws an EntityDalekAPIDalek9 through the inherited drawing routine, with a texture named by a
 * string fixed at construction. Each entry point here casts its argument to EntityDalekAPIDalek9
 * and forwards to renderDalekAPIDalek, so an entity of any other type throws ClassCastException.
 * The texture hook a(nn) goes through textureLoc, which resolves the stored string via ObriFenAPI
 * on every call.
 */
package obriFen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.API.EntityDalekAPIDalek9;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderDalekAPIDalek9 extends bhe
{

private String Texture;

public RenderDalekAPIDalek9(bbo par1ModelBase, float par2, String textureLocation)
{
	super(par1ModelBase, par2);
    this.Texture = textureLocation;
}
	public void renderDalekAPIDalek(EntityDalekAPIDalek9 entity, double d, double d1, double d2,
		float f, float f1)
{
// The super prefix is needed: the a overloads below forward back into this method, so an
// unqualified call could recurse without end.
super.a(entity, d, d1, d2, f, f1);
}
/**
 * Builds the location from the Texture string on every call and passes it to ObriFenAPI with that
 * string before returning it.
 */
protected bjo textureLoc(EntityDalekAPIDalek9 entity)
{
    bjo resourcelocation = ObriFenAPI.getTextureLocation(Texture);

     ObriFenAPI.getDownloadImage(resourcelocation, Texture);

    return resourcelocation;
}

public void doRenderLivingNo(og entityLiving, double x, double y, double z, float yaw, float partialTicks)
{
	this.renderDalekAPIDalek((EntityDalekAPIDalek9)entityLiving, x, y, z, yaw, partialTicks);
}
public void a(of entityLivingBase, double x, double y, double z, float yaw, float partialTicks)
{
	this.renderDalekAPIDalek((EntityDalekAPIDalek9)entityLivingBase, x, y, z, yaw, partialTicks);
}
protected bjo a(nn entity)
{
	return this.textureLoc((EntityDalekAPIDalek9)entity);
}
public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
{
	this.renderDalekAPIDalek((EntityDalekAPIDalek9)entity, x, y, z, yaw, partialTicks);
}

}
