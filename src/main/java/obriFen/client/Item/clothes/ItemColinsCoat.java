/*
 * Wearable item in the clothes creative tab that, on the client, hands the renderer a
 * ModelColinCoat showing only the parts for the worn slot and mirroring the wearer's pose.
 */
package obriFen.client.Item.clothes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.clothes.ModelColinCoat;
import obriFen.client.theObriFen;

import unnamed.ModelBiped;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemArmor;
import unnamed.EnumArmorMaterial;
import unnamed.ItemStack;

public class ItemColinsCoat extends ItemArmor
{

	public ItemColinsCoat(int par1, EnumArmorMaterial enumArmorMaterial,
			int par3, int par4) {
		super(par1, enumArmorMaterial, par3, par4);
		
		this.setCreativeTab(theObriFen.tabClothes);
		
	}

	@SideOnly(Side.CLIENT)
    @Override
	public unnamed.bbj getArmorModel(unnamed.of entityLiving, unnamed.ye itemStack, int armorSlot)
	{

	       // Built fresh on every call, so no flag set below leaks between wearers or slots.
	       ModelColinCoat armorModel = new ModelColinCoat();
	        if (armorModel != null)
	        {
	            // Slot 0 shows the head parts, 1 the body and arms, 2 the body and legs, 3 the
	            // legs alone; any other slot number shows nothing.
	            armorModel.bipedHead.showModel = armorSlot == 0; //head
	            armorModel.bipedHeadwear.showModel = armorSlot == 0; //head
	            armorModel.bipedBody.showModel = armorSlot == 1 || armorSlot ==2; //body
	            armorModel.bipedRightArm.showModel = armorSlot == 1; //right arm
	            armorModel.bipedLeftArm.showModel = armorSlot == 1; //left arm
	            armorModel.bipedRightLeg.showModel = armorSlot == 2 || armorSlot ==3; //right leg
	            armorModel.bipedLeftLeg.showModel = armorSlot == 2 || armorSlot ==3; //left leg
	            
	            armorModel.isSneak = entityLiving.isSneaking(); //isSneak
	            armorModel.isRiding = entityLiving.isRiding(); //isRiding
	            armorModel.isChild = entityLiving.isChild(); //isChild
	            // 1 whenever getCurrentItemOrArmor(0) returns something, 0 when it returns null.
	            armorModel.heldItemRight = (entityLiving.getCurrentItemOrArmor(0) != null ? 1 : 0); //held item present


	            if (entityLiving instanceof EntityPlayer)
	            {
	            	EntityPlayer player = (EntityPlayer) entityLiving;
	                // Only past 2 counts, so a use duration of 3 sets aiming and 2 does not;
	                // non-players keep the model's default.
	                armorModel.aimedBow = (player.getItemInUseDuration() > 2); //aiming
	            }
	        }
	        return armorModel;
	}
	
}
