/*
 * Renders the TARDIS entity and moves its model's doors to match it. The constructor keeps its
 * model as a ModelTardis in holdModel, and each entry point casts to EntityTardis and goes through
 * renderTardisDalek, which sets the door angle before calling the parent's a.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityTardis;
import obriFen.client.models.ModelTardis;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderTardis extends bhe
{
	private static final bjo Texture = new bjo("DrwM/Tardis.png");
	private EntityTardis holdEnt;
	/**
	 * One model instance serves every TARDIS entity this renderer draws, so each entity's door
	 * angle is set just before its own draw.
	 */
	private ModelTardis holdModel;

	public RenderTardis(bbo par1ModelBase, float par2){

		super(par1ModelBase, par2);
		// Throws ClassCastException if the model passed in is not a ModelTardis.
		holdModel = (ModelTardis)par1ModelBase;
	}

	/**
	 * The overrides below come here, so the model's doors take the entity's door angle before
	 * it is drawn.
	 */
	public void renderTardisDalek(EntityTardis par1EntityTardis, double par2, double par4, double par6, float par8, float par9)
	{
		holdModel.DoorRotation(par1EntityTardis.doorAngle);
		super.a(par1EntityTardis, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityTardis par1EntityTardis) {
		return Texture;
	}

	public void doRenderLivingNo(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderTardisDalek((EntityTardis) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase,
			double par2, double par4, double par6, float par8, float par9) {
		this.renderTardisDalek((EntityTardis) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		return this.textureLoc((EntityTardis) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderTardisDalek((EntityTardis) par1Entity, par2, par4,
				par6, par8, par9);
	}

	/**
	 * Not called by the overrides here; it saves the entity in holdEnt and sets the door angle
	 * only after the parent's a returns.
	 */
	public void renderTardis(EntityTardis entity, double d, double d1, double d2, float f, float f1)
	{
		holdEnt = entity;
		super.a(entity, d, d1, d2, f, f1);
		holdModel.DoorRotation(holdEnt.doorAngle);
	}
}
