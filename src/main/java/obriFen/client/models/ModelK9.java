package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityK9, drawn by RenderK9.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelK9 extends bbo
{
	public ModelK9()
	{
	}
}
