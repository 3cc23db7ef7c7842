/*
 * In its a method, takes one from the stack unless player.bG.d is set, calls par2World.a with
 * "random.bow", and passes a new EntityLaser to par2World.d when par2World.I is false.
 */
package obriFen.client.Item;

import obriFen.client.Entity.EntityLaser;

import unnamed.abw;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemLaser extends yc
{
	public ItemLaser(int par1)
	{
		super(par1);
		this.cw = 16;
        this.a(ww.f);
        this.d("shot");
	}
	
	 @Override
	 public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
     {
		 if (!par3EntityPlayer.bG.d)
	        {
	            --par1ItemStack.b;
	        }

	        // The last argument is 0.4 divided by a value from 0.8 to 1.2, so it falls between
	        // about 0.33 and 0.5; a nextFloat of 0.5 gives 0.4.
	        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

	        if (!par2World.I)
	        {
	            par2World.d(new EntityLaser(par2World, par3EntityPlayer));
	        }

	        return par1ItemStack;
	    }
}
