package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityInvasionDalek, drawn by RenderInvasionDalek.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelInvasionDalek extends bbo
{
	public ModelInvasionDalek()
	{
	}
}
