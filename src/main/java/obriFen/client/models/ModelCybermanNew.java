package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityCybermanNew (RenderCybermanNew, built with no argument) and EntityCyberLeader
 * (RenderCyberLeader, built with 0.0F).
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelCybermanNew extends bbo
{
	public ModelCybermanNew()
	{
		this(0.0F);
	}

	/**
	 * The float is the inflation the parts' boxes would be built with; with no parts it is unused.
	 */
	public ModelCybermanNew(float par1)
	{
	}
}
