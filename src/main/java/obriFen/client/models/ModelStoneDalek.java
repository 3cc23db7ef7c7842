package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityStoneDalek, drawn by RenderStoneDalek.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelStoneDalek extends bbo
{
	public ModelStoneDalek()
	{
	}
}
