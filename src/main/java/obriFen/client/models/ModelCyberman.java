package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityCyberman, drawn by RenderCyberman.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelCyberman extends bbo
{
	public ModelCyberman()
	{
	}
}
