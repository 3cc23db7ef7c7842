package obriFen.client.models;

import unnamed.bbo;

/**
 * Drawn by RenderPlayerRegen with the DrwM/saym.png texture. The parts (boxes) of this model are
 * not in the checkout, so renderModel draws nothing.
 */
public class ModelStJohn extends bbo
{
	public ModelStJohn()
	{
	}

	public void renderModel(float scale)
	{
	}
}
