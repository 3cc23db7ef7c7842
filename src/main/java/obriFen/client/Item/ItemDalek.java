/*
 * Supplies a mask item in theObriFen.tabClothes with a bare ModelDalekMask as its client model and
 * null as its texture. On every onArmorTickUpdate call it either passes a new nj to player.c or
 * passes ni.p.c() to player.k, chosen by what player.n(4) holds.
 */
package obriFen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.clothes.ModelDalekMask;
import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.bbj;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemDalek extends wh {

	public ItemDalek (int par1, wj par2EnumArmorMaterial, int par3,int par4){
		super(par1, par2EnumArmorMaterial, par3, par4);
		d("dalekMask");
		a(theObriFen.tabClothes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public bbj getArmorModel(of entityLiving, ye itemStack, int armorSlot)
	{  
	        // Built fresh on each call and returned without setting any of its fields.
	        return new ModelDalekMask();  
	}

	@SuppressWarnings("unused")
	public String getArmorTexture(ye stack, nn entity, int slot, int layer)
	{
		return null;
	}

	@Override
	   public void onArmorTickUpdate(abw world, uf player, ye itemStack)
	   {		      
	      // Keep the potion effect active while this item is in equipment slot 4, otherwise clear it.
	      if(player.n(4) != null && player.n(4).d == cv)
	      {
	         // Taken only when n(4) is non-null and its d equals the cv field; the nj is built
	         // from ni.p.c(), 2 and 2.
	         player.c(new nj(ni.p.c(), 2, 2));
	      } 
	      else 
	      {
	         player.k(ni.p.c());
	      }
	   }
		
		public void a(ye par1ItemStack, abw par2World, nn par3Entity, int par4, boolean par5)
	    {
	        uf player = (uf) par3Entity;
	   }
}
