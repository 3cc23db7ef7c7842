package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntitySpecialWeaponsDalek (RenderSpecialWeaponsDalek) and
 * EntityEnderSpecialWeaponsDalek (RenderEnderSpecialWeaponsDalek).
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelSpecialWeaponsDalek extends bbo
{
	public ModelSpecialWeaponsDalek()
	{
	}
}
