/*
 * Subclasses asp without adding any fields, methods or overrides.
 */
package obriFen.client.TileEntities;

import unnamed.asp;

public class TileEntitySWD extends asp {

}
