package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityPilotDalek, drawn by RenderPilotDalek.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelPilotDalek extends bbo
{
	public ModelPilotDalek()
	{
	}
}
