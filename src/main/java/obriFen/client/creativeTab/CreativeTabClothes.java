/*
 * Subclass of ww whose constructor passes both arguments to super unchanged; on the client,
 * getIconItemStack builds a new ye from theObriFen.FEZ.cv with 1 and 0, and c() returns a fixed
 * label.
 */
package obriFen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabClothes extends ww
{
    public CreativeTabClothes(int par1, String par2)
    {
        super(par1, par2);
    }

    /**
     * the item stack to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public ye getIconItemStack()
    {
        return new ye(theObriFen.FEZ.cv, 1, 0);
    }
    
    public String c()
    {
    	return "Clothes / Accessories";
    }
}
