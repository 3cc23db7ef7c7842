package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityAdipose, drawn by RenderAdipose.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelAdipose extends bbo
{
	public ModelAdipose()
	{
	}
}
