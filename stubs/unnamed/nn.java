// Stand-in for the host's class nn (Minecraft 1.6 with Forge), written from the project's calls.
// The obfuscated entity base. Its fields are the obfuscated names of state whose home is Entity's
// readable fields; syncAliases() copies whichever name was written since the last sync onto the other
// (the stand-in syncs before and after everything it runs: ticks, callbacks, its own methods).
package unnamed;

import java.util.Random;

public class nn extends Entity {
	/** position, previous position, motion */
	public double u, v, w, r, s, t, x, y, z;
	/** yaw, pitch, previous yaw, previous pitch */
	public float A, B, C, D;
	public asx E;
	/** on ground, collided horizontally, dead */
	public boolean F, G, M;
	/** y offset, width, height */
	public float N, O, P;
	public abw q;
	public Random ab;
	public DataWatcher ah;
	/** dimension */
	public int ar;
	/** rider, ridden entity */
	public nn n, o;
	/** collision reduction */
	public float aa;
	/** immune to fire */
	public boolean ag;
	/** blocks other entities from spawning in its space */
	public boolean m;

	private double[] snapD = new double[9];
	private float[] snapF = new float[7];
	private boolean[] snapB = new boolean[3];
	private int snapDim;
	private abw snapWorld;
	private World snapWorldR, snapWorldObj;

	public nn(abw par1World) {
		super(par1World);
		this.ab = this.rand;
		this.ah = this.dataWatcher;
		this.E = (asx) this.boundingBox;
		this.q = par1World;
		this.snapWorld = par1World;
		this.copyReadableToObf();
		this.a();
		this.syncAliases();
	}

	private void copyReadableToObf() {
		this.u = this.posX; this.v = this.posY; this.w = this.posZ;
		this.r = this.prevPosX; this.s = this.prevPosY; this.t = this.prevPosZ;
		this.x = this.motionX; this.y = this.motionY; this.z = this.motionZ;
		this.A = this.rotationYaw; this.B = this.rotationPitch; this.C = this.prevRotationYaw; this.D = this.prevRotationPitch;
		this.F = this.onGround; this.G = this.isCollidedHorizontally; this.M = this.isDead;
		this.N = this.yOffset; this.O = this.width; this.P = this.height;
		this.ar = this.dimension;
		this.snapshot();
	}

	private void snapshot() {
		this.snapD[0] = this.posX; this.snapD[1] = this.posY; this.snapD[2] = this.posZ;
		this.snapD[3] = this.prevPosX; this.snapD[4] = this.prevPosY; this.snapD[5] = this.prevPosZ;
		this.snapD[6] = this.motionX; this.snapD[7] = this.motionY; this.snapD[8] = this.motionZ;
		this.snapF[0] = this.rotationYaw; this.snapF[1] = this.rotationPitch;
		this.snapF[2] = this.prevRotationYaw; this.snapF[3] = this.prevRotationPitch;
		this.snapF[4] = this.yOffset; this.snapF[5] = this.width; this.snapF[6] = this.height;
		this.snapB[0] = this.onGround; this.snapB[1] = this.isCollidedHorizontally; this.snapB[2] = this.isDead;
		this.snapDim = this.dimension;
		this.snapWorld = this.q;
		this.snapWorldR = this.world;
		this.snapWorldObj = this.worldObj;
	}

	@Override
	void syncAliases() {
		if (this.snapD == null) {
			return; // still inside Entity's constructor
		}
		// a readable name written since the last sync wins; else an obfuscated one written since then
		if (this.posX != this.snapD[0]) this.u = this.posX; else this.posX = this.u;
		if (this.posY != this.snapD[1]) this.v = this.posY; else this.posY = this.v;
		if (this.posZ != this.snapD[2]) this.w = this.posZ; else this.posZ = this.w;
		if (this.prevPosX != this.snapD[3]) this.r = this.prevPosX; else this.prevPosX = this.r;
		if (this.prevPosY != this.snapD[4]) this.s = this.prevPosY; else this.prevPosY = this.s;
		if (this.prevPosZ != this.snapD[5]) this.t = this.prevPosZ; else this.prevPosZ = this.t;
		if (this.motionX != this.snapD[6]) this.x = this.motionX; else this.motionX = this.x;
		if (this.motionY != this.snapD[7]) this.y = this.motionY; else this.motionY = this.y;
		if (this.motionZ != this.snapD[8]) this.z = this.motionZ; else this.motionZ = this.z;
		if (this.rotationYaw != this.snapF[0]) this.A = this.rotationYaw; else this.rotationYaw = this.A;
		if (this.rotationPitch != this.snapF[1]) this.B = this.rotationPitch; else this.rotationPitch = this.B;
		if (this.prevRotationYaw != this.snapF[2]) this.C = this.prevRotationYaw; else this.prevRotationYaw = this.C;
		if (this.prevRotationPitch != this.snapF[3]) this.D = this.prevRotationPitch; else this.prevRotationPitch = this.D;
		if (this.yOffset != this.snapF[4]) this.N = this.yOffset; else this.yOffset = this.N;
		if (this.width != this.snapF[5]) this.O = this.width; else this.width = this.O;
		if (this.height != this.snapF[6]) this.P = this.height; else this.height = this.P;
		if (this.onGround != this.snapB[0]) this.F = this.onGround; else this.onGround = this.F;
		if (this.isCollidedHorizontally != this.snapB[1]) this.G = this.isCollidedHorizontally; else this.isCollidedHorizontally = this.G;
		if (this.isDead != this.snapB[2]) this.M = this.isDead; else this.isDead = this.M;
		if (this.dimension != this.snapDim) this.ar = this.dimension; else this.dimension = this.ar;
		abw changed = null;
		boolean moved = true;
		if (this.world != this.snapWorldR) changed = this.world;
		else if (this.worldObj != this.snapWorldObj) changed = this.worldObj;
		else if (this.q != this.snapWorld) changed = this.q;
		else moved = false;
		if (moved) {
			this.q = changed;
			this.world = changed instanceof World ? (World) changed : null;
			this.worldObj = this.world;
		}
		this.snapshot();
	}

	@Override
	public void setWorld(abw par1World) {
		super.setWorld(par1World);
		this.q = par1World;
		this.ar = this.dimension;
		if (this.snapD != null) {
			this.snapshot();
		}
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

	/** collision box against another entity (null = none) */
	public asx g(nn par1) {
		return null;
	}

	/** own collision box (null = none) */
	public asx E() {
		return null;
	}

	/** can be collided with */
	public boolean L() {
		return false;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	/** can be pushed */
	public boolean M() {
		return false;
	}

	/** triggers walking */
	protected boolean e_() {
		return true;
	}

	/** pushes another entity away on collision */
	public void f(nn par1) {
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
		other.syncAliases();
		this.setLocationAndAngles(other.posX, other.posY, other.posZ, other.rotationYaw, other.rotationPitch);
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
			this.dimension = dim;
			this.ar = dim;
			this.syncAliases();
		}
	}

	public DataWatcher v() {
		return this.ah;
	}
}
