/*
 * Dalek variant that differs from its base class only by setting isClassic to true.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.to;

public class Entity80sDalek extends EntityDalekBaseClass implements to
{
	public Entity80sDalek(abw par1World)
	{
		super(par1World);
		isClassic = true;
	}
	

}
