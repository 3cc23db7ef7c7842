// Stand-in for the host's class ata (Minecraft 1.6 with Forge), written from the project's calls.
// Ray-trace result: a = kind of hit (atb.a block, atb.b entity), g = the entity hit; block, side and hit point.
package unnamed;

public class ata {
	public atb a;
	public int blockX, blockY, blockZ, sideHit;
	public atc hitVec;
	public nn g;

	public ata(atb kind, int x, int y, int z, int side, atc hit) {
		this.a = kind;
		this.blockX = x;
		this.blockY = y;
		this.blockZ = z;
		this.sideHit = side;
		this.hitVec = hit;
	}

	public ata(nn entity) {
		this.a = atb.b;
		this.g = entity;
		if (entity != null) {
			this.hitVec = new atc(entity.u, entity.v, entity.w);
		}
	}
}
