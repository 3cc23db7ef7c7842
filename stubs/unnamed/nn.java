// Stand-in for the host's class nn (Minecraft 1.6 with Forge), written from the project's calls.
// The obfuscated entity base. Its world field q (typed abw) is the second name of Entity's world: the
// project only reads either, and setWorld sets both.
package unnamed;

import java.util.Random;

public class nn extends Entity {
	public asx E;
	public abw q;
	public Random ab;
	public DataWatcher ah;
	/** rider, ridden entity */
	public nn n, o;
	/** collision reduction */
	public float aa;
	/** immune to fire */
	public boolean ag;
	/** blocks other entities from spawning in its space */
	public boolean m;

	public nn(abw par1World) {
		super(par1World);
		this.ab = this.rand;
		this.ah = this.dataWatcher;
		this.E = (asx) this.boundingBox;
		this.q = par1World;
		this.a();
	}

	@Override
	public void setWorld(abw par1World) {
		super.setWorld(par1World);
		this.q = par1World;
	}

	@Override
	void tick() {
		this.l_();
	}

	// ---- callbacks the host calls (obfuscated names) ----

	/** entity init: registers data watcher slots (called once from the constructor) */
	protected void a() {
	}

	/** per-tick update */
	public void l_() {
		this.update0();
	}

	/** Readable alias of l_(): the host's own part. */
	public void updateAnimation() {
		this.update0();
	}

	/** write own NBT */
	protected void b(by par1) {
		this.writeNbt0(par1);
	}

	/** read own NBT */
	protected void a(by par1) {
		this.readNbt0(par1);
	}

	@Override
	void writeHooks(by tag) {
		this.b(tag);
	}

	@Override
	void readHooks(by tag) {
		this.a(tag);
	}

	/** damage callback */
	public boolean a(nb par1, float par2) {
		return this.damage0(par1, par2);
	}

	/** status byte from the world (setEntityState) */
	public void a(byte par1) {
		this.status0(par1);
	}

	public void handleStatusUpdate(byte par1) {
		this.status0(par1);
	}

	void status0(byte par1) {
	}

	/** can be collided with */
	public boolean L() {
		return false;
	}

	/** moves the entity by the given amount */
	public void d(double par1, double par3, double par5) {
		this.moveEntity0(par1, par3, par5);
	}

	// ---- obfuscated names of plain methods ----

	public void x() {
		this.setDead();
	}

	public void b(double px, double py, double pz) {
		this.setPosition(px, py, pz);
	}

	public void g(double mx, double my, double mz) {
		this.addVelocity(mx, my, mz);
	}

	/** set size */
	protected void a(float w, float h) {
		this.setSize(w, h);
	}

	public void j(nn other) {
		this.setLocationAndAngles(other.u, other.v, other.w, other.A, other.rotationPitch);
	}

	public void a(String name, float volume, float pitch) {
		this.playSound(name, volume, pitch);
	}

	public ss b(int id, int count) {
		return this.dropItem(id, count);
	}

	public ss a(ye stack, float yOff) {
		return this.dropItemStack(stack, yOff);
	}

	/** custom name (empty when none) */
	public String an() {
		return this.customName == null ? "" : this.customName;
	}

	public boolean ai() {
		return false;
	}

	/** is invulnerable */
	public boolean ar() {
		return this.isEntityInvulnerable();
	}

	/** brightness at the entity, 0..1 (the stand-in: 1 by day, 0 by night) */
	public float d(float partialTicks) {
		return this.q != null && this.q.v() ? 1.0F : 0.0F;
	}

	/** is in the fluid (water) */
	public boolean H() {
		return AITasks.inWater(this);
	}

	/** is in lava (the stand-in's blocks have no lava material: never) */
	public boolean J() {
		return false;
	}

	public boolean isRiding() {
		return this.o != null;
	}

	/** travel to dimension */
	public void b(int dim) {
		this.travelToDimension(dim);
	}

	/** Stand-in: travel to another dimension's world (the server keeps the worlds, S4). */
	public void travelToDimension(int dim) {
		abw target = net.minecraft.server.MinecraftServer.F() == null ? null : net.minecraft.server.MinecraftServer.F().a(dim);
		if (target != null) {
			this.changeDimension(target, dim);
			target.d(this);
		} else {
			this.ar = dim;
		}
	}

	public DataWatcher v() {
		return this.ah;
	}
}
