/*
 * Builds a bookshelf model out of twelve boxes on a 64 by 64 texture: a base, a top, a back panel,
 * seven books and two side panels, all set up once in the constructor with zero rotation. render
 * draws all twelve after refreshing rotation angles through the parent class. renderBookShelf
 * draws the ten boxes other than the side panels, and renderBookShelf_Right and
 * renderBookShelf_Left each draw one side panel alone, so a caller can draw the body with either
 * side, both or neither.
 */
package obriFen.client.tardis.models;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelBookshelf extends ModelBase
{
	//fields
	ModelRenderer ShelfBase;
	ModelRenderer ShelfTop;
	ModelRenderer ShelfBack;
	ModelRenderer Book1;
	ModelRenderer Book2;
	ModelRenderer Book3;
	ModelRenderer Book4;
	ModelRenderer Book5;
	ModelRenderer Book6;
	ModelRenderer Book7;
	ModelRenderer ShelfRight;
	ModelRenderer ShelfLeft;

	public ModelBookshelf()
	{
		// These must agree with the setTextureSize(64, 64) given to every part below, or texture
		// offsets would map to the wrong area of the image.
		textureWidth = 64;
		textureHeight = 64;

		ShelfBase = new ModelRenderer(this, 0, 0);
		// The box spans 16 by 1 by 16 from its rotation point, so it covers x and z from -8 to 8
		// and y from 23 to 24, the full width of the model.
		ShelfBase.addBox(0F, 0F, 0F, 16, 1, 16);
		ShelfBase.setRotationPoint(-8.0F, 23.0F, -8.0F);
		ShelfBase.setTextureSize(64, 64);
		ShelfBase.mirror = true;
		setRotation(ShelfBase, 0F, 0F, 0F);

		ShelfTop = new ModelRenderer(this, 0, 0);
		ShelfTop.addBox(0F, 0F, 0F, 16, 1, 16);
		// Same box as the base but at y 8, so the top layer covers y 8 to 9 and leaves a 14-unit
		// gap down to the base.
		ShelfTop.setRotationPoint(-8.0F, 8.0F, -8.0F);
		ShelfTop.setTextureSize(64, 64);
		ShelfTop.mirror = true;
		setRotation(ShelfTop, 0F, 0F, 0F);

		ShelfBack = new ModelRenderer(this, 0, 0);
		// 14 high from y 9 fills exactly the gap between the top (ends at 9) and the base (starts
		// at 23), and z 7 to 8 puts it along the back edge.
		ShelfBack.addBox(0F, 0F, 0F, 16, 14, 1);
		ShelfBack.setRotationPoint(-8.0F, 9.0F, 7.0F);
		ShelfBack.setTextureSize(64, 64);
		ShelfBack.mirror = true;
		setRotation(ShelfBack, 0F, 0F, 0F);

		Book1 = new ModelRenderer(this, 32, 18);
		// A 12-high box starting at y 11 ends at 23, so this book stands on the base; the 10-high
		// and 9-high books below start at 13 and 14 for the same reason.
		Book1.addBox(0F, 0F, 0F, 3, 12, 10);
		Book1.setRotationPoint(-6.0F, 11.0F, -3.0F);
		Book1.setTextureSize(64, 64);
		Book1.mirror = true;
		setRotation(Book1, 0F, 0F, 0F);

		Book2 = new ModelRenderer(this, 0, 18);
		Book2.addBox(0F, 0F, 0F, 2, 10, 9);
		Book2.setRotationPoint(-8.0F, 13.0F, -2.0F);
		Book2.setTextureSize(64, 64);
		Book2.mirror = true;
		setRotation(Book2, 0F, 0F, 0F);

		Book3 = new ModelRenderer(this, 0, 40);
		Book3.addBox(0F, 0F, 0F, 2, 9, 9);
		Book3.setRotationPoint(6.0F, 14.0F, -3.0F);
		Book3.setTextureSize(64, 64);
		Book3.mirror = true;
		setRotation(Book3, 0F, 0F, 0F);

		Book4 = new ModelRenderer(this, 0, 18);
		Book4.addBox(0F, 0F, 0F, 2, 10, 9);
		Book4.setRotationPoint(-3.0F, 13.0F, -2.0F);
		Book4.setTextureSize(64, 64);
		Book4.mirror = true;
		setRotation(Book4, 0F, 0F, 0F);

		Book5 = new ModelRenderer(this, 0, 18);
		Book5.addBox(0F, 0F, 0F, 2, 10, 9);
		Book5.setRotationPoint(1.0F, 13.0F, -2.0F);
		Book5.setTextureSize(64, 64);
		Book5.mirror = true;
		setRotation(Book5, 0F, 0F, 0F);

		Book6 = new ModelRenderer(this, 32, 42);
		// The box starts at -1 instead of 0, so with rotation point x 4 this book spans x 3 to 6
		// rather than 4 to 7.
		Book6.addBox(-1F, 0F, 0F, 3, 12, 10);
		Book6.setRotationPoint(4.0F, 11.0F, -3.0F);
		Book6.setTextureSize(64, 64);
		Book6.mirror = true;
		setRotation(Book6, 0F, 0F, 0F);

		Book7 = new ModelRenderer(this, 0, 40);
		Book7.addBox(0F, 0F, 0F, 2, 9, 9);
		Book7.setRotationPoint(-1.0F, 14.0F, -3.0F);
		Book7.setTextureSize(64, 64);
		Book7.mirror = true;
		setRotation(Book7, 0F, 0F, 0F);

		ShelfRight = new ModelRenderer(this, 0, -14);
		ShelfRight.addBox(0F, 0F, 0F, 1, 14, 15);
		// x 7.025 puts this 1-wide panel at 7.025 to 8.025, just past the base edge at 8; the left
		// panel mirrors it at -8.025 to -7.025, and z -8 to 7 stops each one at the back panel.
		ShelfRight.setRotationPoint(7.025F, 9.0F, -8.0F);
		ShelfRight.setTextureSize(64, 64);
		ShelfRight.mirror = true;
		setRotation(ShelfRight, 0F, 0F, 0F);

		ShelfLeft = new ModelRenderer(this, 0, -14);
		ShelfLeft.addBox(0F, 0F, 0F, 1, 14, 15);
		ShelfLeft.setRotationPoint(-8.025F, 9.0F, -8.0F);
		ShelfLeft.setTextureSize(64, 64);
		ShelfLeft.mirror = true;
		setRotation(ShelfLeft, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Angles are set before any part is drawn; every part here draws with the same scale
		// value.
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		ShelfBase.render(scale);
		ShelfTop.render(scale);
		ShelfBack.render(scale);
		Book1.render(scale);
		Book2.render(scale);
		Book3.render(scale);
		Book4.render(scale);
		Book5.render(scale);
		Book6.render(scale);
		Book7.render(scale);
		ShelfRight.render(scale);
		ShelfLeft.render(scale);
	}

	/**
	 * Writes the three angles straight onto the part; every call in this class passes zeros, so no
	 * part is turned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Passes null where the parent takes an entity, so the parent gets no entity from this
		// call.
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}
	
	/**
	 * Draws everything except the two side panels; pair it with the two side methods below to
	 * choose which sides appear.
	 */
	public void renderBookShelf(float scale)
	{
		ShelfBase.render(scale);
		ShelfTop.render(scale);
		ShelfBack.render(scale);
		Book1.render(scale);
		Book2.render(scale);
		Book3.render(scale);
		Book4.render(scale);
		Book5.render(scale);
		Book6.render(scale);
		Book7.render(scale);
	}
	
	public void renderBookShelf_Right(float scale)
	{
		ShelfRight.render(scale);
	}
	
	public void renderBookShelf_Left(float scale)
	{
		ShelfLeft.render(scale);
	}

}
