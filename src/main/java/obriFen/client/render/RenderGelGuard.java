/*
 * Draws EntityGelGuard instances with one texture, reusing drawing code inherited from bhe. The a
 * draw overloads and doRenderLivingNo cast their argument to EntityGelGuard and give it, with the
 * other five arguments unchanged, to renderGelGuard, which calls super.a. The texture lookup a(nn)
 * casts the same way and returns Texture through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityGelGuard;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * With SideOnly(Side.CLIENT), FML keeps this class on the client side only, so server-side code
 * must not use it.
 */
@SideOnly(Side.CLIENT)
public class RenderGelGuard extends bhe
{
        /**
         * Created once at class load and shared by every instance of this renderer; textureLoc
         * returns it whatever entity is passed.
         */
        private static final bjo Texture = new bjo("drMobs/EntityGelGuard.png");

        public RenderGelGuard(bbo par1ModelBase, float par2)
        {
            super(par1ModelBase, par2);
        }

    	public void renderGelGuard(EntityGelGuard par1EntityGelGuard, double par2, double par4, double par6, float par8, float par9)
        {
            // Must stay a super call: the a overrides in this class come straight back into this
            // method, so landing on one of them would recurse.
            super.a(par1EntityGelGuard, par2, par4, par6, par8, par9);
        }

        /**
         * Returns the location of an entity's texture.
         */
        protected bjo textureLoc(EntityGelGuard par1EntityGelGuard)
        {
            return Texture;
        }

        public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
        {
            this.renderGelGuard((EntityGelGuard)par1EntityLiving, par2, par4, par6, par8, par9);
        }

        /**
         * Renders LivingEntity
         */
        public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
        {
            this.renderGelGuard((EntityGelGuard)par1EntityLivingBase, par2, par4, par6, par8, par9);
        }

        /**
         * Returns the location of an entity's texture.
         */
        protected bjo a(nn par1Entity)
        {
            return this.textureLoc((EntityGelGuard)par1Entity);
        }

        public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
        {
            this.renderGelGuard((EntityGelGuard)par1Entity, par2, par4, par6, par8, par9);
        }
}
