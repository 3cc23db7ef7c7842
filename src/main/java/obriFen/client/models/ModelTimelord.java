package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityTimelord, drawn by RenderTimelord.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelTimelord extends bbo
{
	public ModelTimelord()
	{
	}
}
