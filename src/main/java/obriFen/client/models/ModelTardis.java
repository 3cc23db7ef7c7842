package obriFen.client.models;

import unnamed.bbo;
import unnamed.nn;

/**
 * The police box. RenderTardis draws it for EntityTardis, TardisRenderer and TardisTenRenderer for
 * the placed blocks, TardisCommandBlockRenderer_A for its command block, and the title screen spins
 * one. The box and its lamp are drawn by separate calls, so a renderer can light or tint the lamp
 * on its own. The parts (boxes) of the box, its doors and its lamp are not in the checkout, so
 * renderModel and renderLamp draw nothing; the door angle is still kept for the door parts.
 */
public class ModelTardis extends bbo
{
	/**
	 * Door opening angle in radians, as last handed to DoorRotation: EntityTardis gives 0 (shut)
	 * or 1.3 (open).
	 */
	public float doorAngle = 0.0F;

	public ModelTardis()
	{
	}

	@Override
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		// Drawn through the entity renderer: box first, then the lamp, at the same scale.
		renderModel(f5);
		renderLamp(f5);
	}

	/**
	 * Sets how far the doors stand open, in radians, for the next drawing.
	 */
	public void DoorRotation(float angle)
	{
		this.doorAngle = angle;
	}

	/**
	 * Draws the box with its doors at doorAngle.
	 */
	public void renderModel(float scale)
	{
	}

	/**
	 * Draws the lamp on the roof.
	 */
	public void renderLamp(float scale)
	{
	}
}
