package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityClockworkDroid, drawn by RenderClockworkDroid.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelClockworkDroid extends bbo
{
	public ModelClockworkDroid()
	{
	}
}
