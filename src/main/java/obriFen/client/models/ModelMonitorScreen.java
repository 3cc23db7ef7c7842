package obriFen.client.models;

import unnamed.bbo;

/**
 * The screen TardisMonitorRenderer draws, tilted, in front of ModelTardisMonitor with the
 * SpecialBlocks/tardiMonitor.png texture. The parts (boxes) of this model are not in the checkout,
 * so renderScreen draws nothing.
 */
public class ModelMonitorScreen extends bbo
{
	public ModelMonitorScreen()
	{
	}

	public void renderScreen(float scale)
	{
	}
}
