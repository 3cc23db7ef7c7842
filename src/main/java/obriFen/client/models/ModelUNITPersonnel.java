package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityUNIT, drawn by RenderUNITPersonnel.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelUNITPersonnel extends bbo
{
	public ModelUNITPersonnel()
	{
	}
}
