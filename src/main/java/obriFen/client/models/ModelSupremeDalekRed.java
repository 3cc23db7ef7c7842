package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntitySupremeDalekRed, drawn by RenderSupremeDalekRed.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelSupremeDalekRed extends bbo
{
	public ModelSupremeDalekRed()
	{
	}
}
