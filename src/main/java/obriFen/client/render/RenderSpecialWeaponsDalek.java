/*
 * Renders EntitySpecialWeaponsDalek on the client with a fixed texture. It also overrides the
 * four-argument a that applies GL rotation and scaling. The draw overloads cast the entity and
 * pass it through renderSpecialWeaponsDalekDalek to super.a, and a(nn) returns the shared static
 * texture.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntitySpecialWeaponsDalek;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.uf;

@SideOnly(Side.CLIENT)
public class RenderSpecialWeaponsDalek extends bhe{

   private static final bjo Texture = new bjo("drMobs/Daleks/SpecialWeaponsDalek.png");
    
    public RenderSpecialWeaponsDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderSpecialWeaponsDalekDalek(EntitySpecialWeaponsDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntitySpecialWeaponsDalek entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Replaces the parent's transform step entirely and does not call super. It turns the model
     * about the vertical axis, then either tilts it about Z while entity.aB is positive, or
     * otherwise may triple its size. The two branches never both run in one call.
     */
    @Override
	protected void a(of entity, float ageInTicks, float rotationYaw, float partialTicks) {
		GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);

        if (entity.aB > 0)
        {
            // Example: aB of 5 and partialTicks of 0.5 give (5 + 0.5 - 1) / 20 * 1.6 = 0.36 before
            // ls.c is applied. partialTicks moves the value smoothly between whole ticks.
            float progress = (entity.aB + partialTicks - 1.0F) / 20.0F * 1.6F;
            progress = ls.c(progress);

            // Caps the factor at 1 before it multiplies this.a(entity), which bounds the Z turn
            // once the value grows large.
            if (progress > 1.0F)
            {
                progress = 1.0F;
            }

            GL11.glRotatef(progress * this.a(entity), 0.0F, 0.0F, 1.0F);
        }
        else if(entity.an().equals("SWD") || entity.an().equals("1WTC"))
        {
        	// entities with these names are drawn three times larger
        	if(!(entity instanceof uf) || !((uf)entity).bL())
        		GL11.glScalef(3.0f, 3.0f, 3.0f);
        }
	}

	@Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntitySpecialWeaponsDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderSpecialWeaponsDalekDalek((EntitySpecialWeaponsDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
