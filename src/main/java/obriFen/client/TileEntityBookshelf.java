/*
 * Adds nothing to asp; it only gives the bookshelf its own tile entity type.
 */
package obriFen.client;

import unnamed.asp;

public class TileEntityBookshelf extends asp {

}
