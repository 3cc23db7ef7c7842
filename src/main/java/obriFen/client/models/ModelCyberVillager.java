package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityCyberVillager, drawn by RenderCyberVillager.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelCyberVillager extends bbo
{
	/**
	 * The float is the inflation the parts' boxes would be built with; with no parts it is unused.
	 */
	public ModelCyberVillager(float par1)
	{
	}
}
