package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityBody, drawn by RenderBody.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelBody extends bbo
{
	public ModelBody()
	{
	}
}
