/*
 * Adds nothing to asp; ForestBoxRenderer casts the tile entities it draws to this type.
 */
package obriFen.client.christmasDay24;

import unnamed.asp;

public class TileEntityForestBox extends asp {

}
