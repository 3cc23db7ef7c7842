package obriFen.client.models;

import unnamed.bbo;

/**
 * Dalek model shared by RenderRedDalek, RenderYellowDalek, RenderSupremeDalek,
 * RenderScientistDalek and RenderStrategistDalek (one instance per registration), and held by
 * GuiTitleScreen.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelPadDalek extends bbo
{
	public ModelPadDalek()
	{
	}
}
