/*
 * Subclass of ww passing its int and String straight to super; getIconItemStack, client only,
 * returns a new ye built from theObriFen.TardisBlockItem.cv, 1 and 0, and c() returns a fixed
 * label.
 */
package obriFen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabTardisBlocks extends ww
{
    public CreativeTabTardisBlocks(int par1, String par2)
    {
        super(par1, par2);
    }

    /**
     * the item stack to be displayed on the tab
     */
    @SideOnly(Side.CLIENT)
    public ye getIconItemStack()
    {
        return new ye(theObriFen.TardisBlockItem.cv, 1, 0);
    }
    
    public String c()
    {
    	return "Tardis Blocks";
    }
}
