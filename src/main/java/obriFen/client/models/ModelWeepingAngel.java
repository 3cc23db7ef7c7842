package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityWeepingAngel, drawn by RenderWeepingAngel.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelWeepingAngel extends bbo
{
	public ModelWeepingAngel()
	{
	}
}
