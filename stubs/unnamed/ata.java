// Stand-in for the host's class ata (Minecraft 1.6 with Forge), written from the project's calls.
// Ray-trace result: a = kind of hit (atb.a block, atb.b entity), b c d = block, e = side, f = hit point, g = entity hit.
package unnamed;

public class ata {
	public atb a;
	public int b, c, d, e;
	public atc f;
	public nn g;

	public ata(atb kind, int x, int y, int z, int side, atc hit) {
		this.a = kind;
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
		this.f = hit;
	}

	public ata(nn entity) {
		this.a = atb.b;
		this.g = entity;
		if (entity != null) {
			entity.syncAliases();
			this.f = new atc(entity.u, entity.v, entity.w);
		}
	}
}
