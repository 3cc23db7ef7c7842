package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityArm, drawn by RenderArm.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelArm extends bbo
{
	public ModelArm()
	{
	}
}
