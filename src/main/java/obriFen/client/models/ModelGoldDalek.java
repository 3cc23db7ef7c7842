package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityGoldDalek, drawn by RenderGoldDalek.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelGoldDalek extends bbo
{
	public ModelGoldDalek()
	{
	}
}
