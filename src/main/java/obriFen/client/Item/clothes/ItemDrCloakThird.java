/*
 * Clothing item using the "drCloak" texture name and the clothes tab; on the client it returns a
 * new ModelDoctorsCloak trimmed to the worn slot and posed like its wearer.
 */
package obriFen.client.Item.clothes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.clothes.ModelDoctorsCloak;
import obriFen.client.theObriFen;

import unnamed.ModelBiped;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemArmor;
import unnamed.EnumArmorMaterial;
import unnamed.ItemStack;

public class ItemDrCloakThird extends ItemArmor
{

	public ItemDrCloakThird(int par1, EnumArmorMaterial enumArmorMaterial,
			int par3, int par4) {
		super(par1, enumArmorMaterial, par3, par4);
		
		setCreativeTab(theObriFen.tabClothes);
		setTextureName("drCloak");
		
	}

	@SideOnly(Side.CLIENT)
    @Override
	public unnamed.bbj getArmorModel(unnamed.of entityLiving, unnamed.ye itemStack, int armorSlot)
	{

	       // A new cloak model per call keeps the visibility and pose flags of one render out of
	       // the next.
	       ModelDoctorsCloak armorModel = new ModelDoctorsCloak();
	        if (armorModel != null)
	        {
	            armorModel.bipedHead.showModel = armorSlot == 0; //head
	            armorModel.bipedHeadwear.showModel = armorSlot == 0; //head
	            // The body shows for slot 1 or 2, so a cloak drawn for slot 2 shows the torso with
	            // both legs but no arms.
	            armorModel.bipedBody.showModel = armorSlot == 1 || armorSlot ==2; //body
	            armorModel.bipedRightArm.showModel = armorSlot == 1; //right arm
	            armorModel.bipedLeftArm.showModel = armorSlot == 1; //left arm
	            armorModel.bipedRightLeg.showModel = armorSlot == 2 || armorSlot ==3; //right leg
	            armorModel.bipedLeftLeg.showModel = armorSlot == 2 || armorSlot ==3; //left leg
	            
	            // Sneaking, riding and child state are copied on every call so the model's pose
	            // follows the wearer.
	            armorModel.isSneak = entityLiving.isSneaking(); //isSneak
	            armorModel.isRiding = entityLiving.isRiding(); //isRiding
	            armorModel.isChild = entityLiving.isChild(); //isChild
	            armorModel.heldItemRight = (entityLiving.getCurrentItemOrArmor(0) != null ? 1 : 0); //held item present


	            // Only players have an item-use duration to read; other entities leave aimedBow at
	            // its default.
	            if (entityLiving instanceof EntityPlayer)
	            {
	            	EntityPlayer player = (EntityPlayer) entityLiving;
	                armorModel.aimedBow = (player.getItemInUseDuration() > 2); //aiming
	            }
	        }
	        return armorModel;
	}
	
}
