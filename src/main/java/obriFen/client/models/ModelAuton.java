package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityAuton, drawn by RenderAuton.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelAuton extends bbo
{
	public ModelAuton()
	{
	}
}
