package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntitySkull, drawn by RenderSkull.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelSkull extends bbo
{
	public ModelSkull()
	{
	}
}
