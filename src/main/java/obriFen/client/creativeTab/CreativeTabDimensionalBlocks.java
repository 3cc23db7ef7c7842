/*
 * Subclass of ww that forwards its int and String to super untouched; client-side getIconItemStack
 * wraps theObriFen.gearItem.cv in a fresh ye with 1 and 0, and c() returns its fixed label text.
 */
package obriFen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabDimensionalBlocks extends ww
{
    public CreativeTabDimensionalBlocks(int par1, String par2)
    {
        super(par1, par2);
    }

    /**
     * the item stack to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public ye getIconItemStack()
    {
        return new ye(theObriFen.gearItem.cv, 1, 0);
    }
    
    public String c()
    {
    	return "Dimensional Blocks";
    }
}
