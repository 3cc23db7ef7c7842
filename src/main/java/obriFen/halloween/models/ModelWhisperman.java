package obriFen.halloween.models;

import unnamed.bbo;

/**
 * Body of the Whisperman, drawn by RenderWhisperman; its top hat is the separate ModelWhispermanHat.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelWhisperman extends bbo
{
	public ModelWhisperman()
	{
	}
}
