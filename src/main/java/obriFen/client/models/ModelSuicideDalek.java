package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntitySuicideDalek, drawn by RenderSuicideDalek.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelSuicideDalek extends bbo
{
	public ModelSuicideDalek()
	{
	}
}
