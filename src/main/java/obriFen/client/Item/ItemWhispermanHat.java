/*
 * Defines a wh-based item named "FEZ" through d and placed in theObriFen.tabClothes through a,
 * with the four constructor arguments passed to the superclass. Its client-only getArmorModel
 * returns a new WhispermanHat whose part flags depend on armorSlot and whose state fields come
 * from the entity.
 */
package obriFen.client.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.clothes.WhispermanHat;
import obriFen.client.theObriFen;

import unnamed.bbj;
import unnamed.of;
import unnamed.uf;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemWhispermanHat extends wh{

	public ItemWhispermanHat(int par1,
			wj par2EnumArmorMaterial, int par3, int par4) {
		super(par1, par2EnumArmorMaterial, par3, par4);
		this.d("FEZ");
		this.a(theObriFen.tabClothes);
	}
	    
    @SideOnly(Side.CLIENT)
    public bbj getArmorModel(of entityLiving, ye itemStack, int armorSlot)
    {
    	
    	
        // A new instance is made per call, so settings from an earlier slot or entity never leak
        // into this one.
        WhispermanHat armorModel = new WhispermanHat();
        
        if(armorModel != null)
        {
        	// c and d are enabled only for slot 0, e for 1 or 2, f and g for 1, and h and i for 2
        	// or 3. For example, slot 0 shows c and d and hides the other five.
        	armorModel.c.j = armorSlot == 0;
        	armorModel.d.j = armorSlot == 0;
        	armorModel.e.j = armorSlot == 1 || armorSlot == 2;
        	armorModel.f.j = armorSlot == 1;
        	armorModel.g.j = armorSlot == 1;
        	armorModel.h.j = armorSlot == 2 || armorSlot == 3;
        	armorModel.i.j = armorSlot == 2 || armorSlot == 3;
        	armorModel.n = entityLiving.ah();
        	armorModel.q = entityLiving.ag();
        	armorModel.s = entityLiving.g_();
        	// m is 1 if n(0) returns a non-null value, else 0.
        	armorModel.m = entityLiving.n(0) != null ? 1 : 0;
        	
        	if(entityLiving instanceof uf)
        	{
        		// Only uf entities set o, to true when bs() exceeds 2; any other entity keeps the
        		// model's own o.
        		armorModel.o = ((uf)entityLiving).bs() > 2;
        	}
        	
        }
        
        return armorModel;
    }

}
