package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityMovieDalekRed, drawn by RenderMDalekRed.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelMovieDalekRed extends bbo
{
	public ModelMovieDalekRed()
	{
	}
}
