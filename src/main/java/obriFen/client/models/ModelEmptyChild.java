package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityEmptyChild, drawn by RenderEmptyChild.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelEmptyChild extends bbo
{
	public ModelEmptyChild()
	{
	}
}
