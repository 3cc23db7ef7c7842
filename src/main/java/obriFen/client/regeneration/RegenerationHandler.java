/*
 * Takes a player and a world and returns without touching either.
 */
package obriFen.client.regeneration;

import unnamed.EntityPlayer;
import unnamed.World;

public class RegenerationHandler {

	public void regeneration( EntityPlayer par1Player, World par2World ){
    }
}
