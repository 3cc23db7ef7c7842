/*
 * Records a portal location by passing x, y and z to the superclass constructor, along with the
 * owning teleporter and a long time value.
 */
package obriFen.client.Teleporter.PorPos;

import obriFen.client.Teleporter.TeleporterMinecraftClassic;

import unnamed.t;

public class PortalPosition extends t {
	public long field_85087_d;

	/** The teleporter this position belongs to */
	final TeleporterMinecraftClassic field_85088_e;

	public PortalPosition(TeleporterMinecraftClassic teleporterMinecraftClassic, int x, int y,
			int z, long time) {
		super(x, y, z);
		this.field_85088_e = teleporterMinecraftClassic;
		this.field_85087_d = time;
	}
}
