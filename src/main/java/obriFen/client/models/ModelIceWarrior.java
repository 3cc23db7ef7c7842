package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityIceWarrior, drawn by RenderIceWarrior.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelIceWarrior extends bbo
{
	public ModelIceWarrior()
	{
	}
}
