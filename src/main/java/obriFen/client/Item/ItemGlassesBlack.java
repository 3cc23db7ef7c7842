/*
 * Provides a black glasses item in theObriFen.tabClothes. Its client-side getArmorModel builds a
 * new ModelGlasses, sets part visibility from the slot number and copies wearer values onto it.
 */
package obriFen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.clothes.ModelGlasses;
import obriFen.client.theObriFen;

import unnamed.bbj;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemGlassesBlack extends wh
{
	public ItemGlassesBlack (int par1, wj par2EnumArmorMaterial, int par3,int par4) 
	{		
		super(par1, par2EnumArmorMaterial, par3, par4);
		d("blackGlasses");
		a(theObriFen.tabClothes);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public bbj getArmorModel(of entityLiving,
			ye itemStack, int armorSlot) {
		ModelGlasses armorModel = new ModelGlasses();
 
		if(armorModel != null)
		{
			// Show only the model parts that belong to the worn armor slot.
			armorModel.c.j = armorSlot == 0;
			armorModel.d.j = armorSlot == 0;
			// Part e is the only one visible for both slot 1 and slot 2; slot 1 adds f and g, and
			// slot 2 adds h and i.
			armorModel.e.j = armorSlot == 1 || armorSlot == 2;
			armorModel.f.j = armorSlot == 1;
			armorModel.g.j = armorSlot == 1;
			armorModel.h.j = armorSlot == 2 || armorSlot == 3;
			armorModel.i.j = armorSlot == 2 || armorSlot == 3;
			
	    	// Copy the wearer's pose onto the model.
	    	armorModel.n = entityLiving.ah();
	    	armorModel.q = entityLiving.ag();
	    	armorModel.s = entityLiving.g_();
	    	// m is stored as 1 or 0 from whether n(0) returns null, not from the returned value
	    	// itself.
	    	armorModel.m = entityLiving.n(0) != null ? 1 : 0;
 
	    	if (entityLiving instanceof uf)
				armorModel.o = ((uf)entityLiving).bs() > 2;
 
		}
 
		return armorModel;
		
	}

}
