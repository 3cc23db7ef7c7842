package obriFen.halloween.models;

import unnamed.bbo;

/**
 * Wings RenderPlayerRegen builds (and does not draw yet). The parts (boxes) of this model are not
 * in the checkout, so it has none and draws nothing.
 */
public class ModelWings extends bbo
{
	public ModelWings()
	{
	}
}
