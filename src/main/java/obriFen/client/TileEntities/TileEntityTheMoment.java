/*
 * Subclasses asp and adds only an empty no-argument constructor.
 */
package obriFen.client.TileEntities;

import unnamed.asp;

public class TileEntityTheMoment extends asp {

	public TileEntityTheMoment() {

	}

}
