/*
 * Subclasses asp without adding any fields, methods or overrides.
 */
package obriFen.client.TileEntities.TardisDecoration;

import unnamed.asp;

public class TileEntityTardisWallBlock extends asp {}
