// Stand-in for the host's class oq (Minecraft 1.6 with Forge), written from the project's calls.
// Tameable entity: tamed flag j(boolean)/bT(), owner b(String)/h_(), sit task bp, angry i(boolean),
// attack cooldown g.
package unnamed;

public class oq extends EntityAgeable {
	/** the sit task */
	public SitAI bp;
	/** attack cooldown */
	public int g;
	private boolean tamed;
	private boolean sittingFlag;
	private boolean angry;
	private String ownerName = "";

	public oq(abw par1World) {
		super(par1World);
		this.bp = new SitAI(this);
	}

	/** sets tamed */
	public void j(boolean par1) {
		this.tamed = par1;
	}

	/** is tamed */
	public boolean bT() {
		return this.tamed;
	}

	/** sets the owner's name */
	public void b(String name) {
		this.ownerName = name == null ? "" : name;
	}

	/** the owner's name */
	public String h_() {
		return this.ownerName;
	}

	/** the owner if in the same world */
	public of getOwner() {
		if (this.world == null || this.ownerName.length() == 0) {
			return null;
		}
		for (nn e : AITasks.near(this, uf.class, 256.0D)) {
			if (this.ownerName.equals(((uf) e).bu)) {
				return (of) e;
			}
		}
		return null;
	}

	/** sets angry */
	public void i(boolean par1) {
		this.angry = par1;
	}

	/** is sitting (the flag the sit task sets) */
	public boolean bU() {
		return this.sittingFlag;
	}

	public boolean isSitting() {
		return this.sittingFlag || this.bp.isSitting() && this.tamed;
	}

	void setSittingFlag(boolean par1) {
		this.sittingFlag = par1;
	}

	@Override
	void update0() {
		if (this.g > 0) {
			--this.g;
		}
		super.update0();
	}

	@Override
	void writeHostData(by tag) {
		super.writeHostData(tag);
		tag.a("Owner", this.ownerName);
		tag.a("Sitting", this.bp.isSitting() ? 1 : 0);
		tag.a("Tamed", this.tamed ? 1 : 0);
	}

	@Override
	void readHostData(by tag) {
		super.readHostData(tag);
		this.ownerName = tag.i("Owner");
		if (this.ownerName == null) {
			this.ownerName = "";
		}
		this.bp.a(tag.e("Sitting") != 0);
		this.tamed = tag.e("Tamed") != 0 || this.ownerName.length() > 0;
	}
}
