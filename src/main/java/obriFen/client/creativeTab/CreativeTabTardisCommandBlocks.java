/*
 * Subclass of ww with the same icon source as CreativeTabTardisBlocks,
 * theObriFen.TardisBlockItem.cv with 1 and 0, so the two tabs differ only in the label returned by
 * c().
 */
package obriFen.client.creativeTab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabTardisCommandBlocks extends ww
{
    public CreativeTabTardisCommandBlocks(int par1, String par2)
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
    	return "Tardis Command Blocks";
    }
}
