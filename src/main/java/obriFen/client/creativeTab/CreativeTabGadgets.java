/*
 * Subclass of ww whose constructor hands both arguments to super; client-only getIconItemStack
 * creates a new ye from theObriFen.SonicScrewdriver.cv, 1 and 0 on each call, and c() returns a
 * constant label.
 */
package obriFen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabGadgets extends ww
{
    public CreativeTabGadgets(int par1, String par2)
    {
        super(par1, par2);
    }

    /**
     * the item stack to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public ye getIconItemStack()
    {
        return new ye(theObriFen.SonicScrewdriver.cv, 1, 0);
    }
    
    public String c()
    {
    	return "Gadgets";
    }
}
