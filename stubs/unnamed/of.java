// Stand-in for the host's class of (Minecraft 1.6 with Forge), written from the project's calls.
// Living base: health, attributes, equipment, damage and death, the living update c().
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class of extends EntityLivingBase {
	private float health;
	/** made on first use: the entity init a() may reach them from nn's constructor, before these fields' initializers */
	private Map<tp, Attribute> attributes;
	private ye[] equipment;
	/** ticks since death */
	public int aB;
	/** hurt time */
	public int hurtTime;
	/** jumping */
	public boolean bd;
	/** strafe, forward */
	public float be, bf;
	/** the entity that last hurt this one */
	private of revengeTarget;
	/** the entity this one last hurt */
	private of lastAttacked;
	private int revengeTimer;
	private int hurtResistance;
	/** the entity died (its death callback ran; a test reads it) */
	public boolean deathHandled;
	/** sneaking, child (stand-in state behind ah() and g_()) */
	public boolean sneaking;
	public boolean child;

	public of(abw par1World) {
		super(par1World);
		this.a(tp.a).a(20.0D);
		this.a(tp.d).a(0.7D);
		this.a(tp.b).a(16.0D);
		this.a(tp.attackDamage).a(2.0D);
		this.az();
		this.health = this.getMaxHealth();
	}

	// ---- attributes ----

	/** the entity's attribute for the key (made on first use) */
	public Attribute a(tp key) {
		if (this.attributes == null) {
			this.attributes = new HashMap<tp, Attribute>();
		}
		Attribute a = this.attributes.get(key);
		if (a == null) {
			a = new Attribute(key);
			this.attributes.put(key, a);
		}
		return a;
	}

	public Attribute getEntityAttribute(tp key) {
		return this.a(key);
	}

	/** applies the entity's attributes (called once from the constructor) */
	protected void az() {
	}

	public float getMaxHealth() {
		return (float) this.a(tp.a).e();
	}

	@Override
	void writeHostData(by tag) {
		super.writeHostData(tag);
		tag.setDouble("HealF", this.health);
		tag.a("DeathTime", this.aB);
		for (Map.Entry<tp, Attribute> e : this.attributes().entrySet()) {
			tag.setDouble("Attr." + e.getKey().name, e.getValue().getBaseValue());
		}
	}

	@Override
	void readHostData(by tag) {
		super.readHostData(tag);
		for (tp key : new tp[] { tp.a, tp.b, tp.d, tp.attackDamage }) {
			if (tag.hasKey("Attr." + key.name)) {
				this.a(key).a(tag.getDouble("Attr." + key.name));
			}
		}
		if (tag.hasKey("HealF")) {
			this.health = (float) tag.getDouble("HealF");
		}
		this.aB = tag.e("DeathTime");
	}

	// ---- health ----

	public float aN() {
		return this.health;
	}

	public float getHealth() {
		return this.health;
	}

	public void g(float h) {
		this.setHealth(h);
	}

	public void setHealth(float h) {
		this.health = Math.max(0.0F, Math.min(h, this.getMaxHealth()));
	}

	@Override
	boolean damage0(nb source, float amount) {
		if (this.isEntityInvulnerable() || this.world != null && this.world.I) {
			return false;
		}
		if (this.health <= 0.0F || this.hurtResistance > 0) {
			return false;
		}
		this.hurtResistance = 10;
		this.hurtTime = 10;
		this.health = Math.max(0.0F, this.health - amount);
		nn attacker = source == null ? null : source.i();
		if (attacker instanceof of && attacker != this) {
			this.setRevengeTarget((of) attacker);
			((of) attacker).lastAttacked = this;
		}
		if (this.health <= 0.0F) {
			String s = this.deathSound0();
			if (s != null) {
				this.playSound(s, 1.0F, 1.0F);
			}
			this.deathHandled = true;
			this.a(source);
		} else {
			String s = this.hurtSound0();
			if (s != null) {
				this.playSound(s, 1.0F, 1.0F);
			}
		}
		return true;
	}

	String hurtSound0() {
		return null;
	}

	String deathSound0() {
		return null;
	}

	/** death callback */
	public void a(nb source) {
		this.death0(source);
	}

	/** Readable alias of a(nb): the host's own part. */
	public void onDeath(DamageSource source) {
		this.death0(source instanceof nb ? (nb) source : null);
	}

	void death0(nb source) {
		nn killer = source == null ? null : source.i();
		if (killer instanceof og && killer != this) {
			((og) killer).a(this);
		}
		if (this.world != null && !this.world.I) {
			this.drops0(killer instanceof uf, 0);
		}
	}

	/** Host part of dropping on death (og calls b(boolean,int)). */
	void drops0(boolean byPlayer, int looting) {
	}

	/** the entity that last hurt this one */
	public of getRevengeTarget() {
		return this.revengeTarget;
	}

	public of getLastAttacked() {
		return this.lastAttacked;
	}

	public void setRevengeTarget(of attacker) {
		this.revengeTarget = attacker;
		this.revengeTimer = 100;
	}

	/** attacks the entity in melee (the attack AI calls it) */
	public boolean m(nn target) {
		return this.attackAsMob0(target);
	}

	boolean attackAsMob0(nn target) {
		return target.a(nb.a(this), (float) this.a(tp.attackDamage).e());
	}

	// ---- equipment ----

	private ye[] equipment() {
		if (this.equipment == null) {
			this.equipment = new ye[5];
		}
		return this.equipment;
	}

	private Map<tp, Attribute> attributes() {
		this.a(tp.a);
		return this.attributes;
	}

	/** held item */
	public ye aZ() {
		return this.equipment()[0];
	}

	public ye n(int slot) {
		return slot >= 0 && slot < this.equipment().length ? this.equipment()[slot] : null;
	}

	public void c(int slot, ye stack) {
		if (slot >= 0 && slot < this.equipment().length) {
			this.equipment()[slot] = stack;
		}
	}

	/** an item of its equipment broke (nothing to show here) */
	public void a(ye broken) {
	}

	// ---- state ----

	public Random aD() {
		return this.rand;
	}

	/** is child */
	public boolean g_() {
		return this.child;
	}

	/** is sneaking */
	public boolean ah() {
		return this.sneaking;
	}

	public void setSneaking(boolean par1) {
		this.sneaking = par1;
	}

	/** is riding something */
	public boolean ag() {
		return this.isRiding();
	}

	// ---- update ----

	@Override
	void update0() {
		super.update0();
		if (this.hurtResistance > 0) {
			--this.hurtResistance;
		}
		if (this.hurtTime > 0) {
			--this.hurtTime;
		}
		if (this.revengeTimer > 0 && --this.revengeTimer == 0) {
			this.revengeTarget = null;
		}
		this.c();
		if (this.o != null) {
			// riding: kept on top of the ridden entity
			if (this.o.M || this.o.n != this) {
				this.o = null;
			} else {
				this.setPosition(this.o.u, this.o.v + this.o.P * 0.75D, this.o.w);
			}
		}
		if (this.health <= 0.0F) {
			++this.aB;
			if (this.aB >= 20) {
				this.deathDone0();
			}
		}
	}

	/** Twenty ticks after death: the entity goes (uf: the player comes back). */
	void deathDone0() {
		this.setDead();
	}

	/** Stand-in: back to full health (a player coming back after death). */
	void revive0() {
		this.aB = 0;
		this.deathHandled = false;
		this.health = this.getMaxHealth();
	}

	/** living update (AI, movement) */
	public void c() {
		this.livingUpdate0();
	}

	/** Readable aliases of c(): the host's own part. */
	public void onLivingUpdate() {
		this.livingUpdate0();
	}

	public void updateTick() {
		this.livingUpdate0();
	}

	/** Host part of the living update: moves by the motion, with gravity and friction. */
	void livingUpdate0() {
		if (this.health <= 0.0F) {
			this.bd = false;
			this.be = 0.0F;
			this.bf = 0.0F;
		}
		this.aiStep0();
		if (this.bd && this.F) {
			this.y = 0.5D;
		}
		this.e(this.be, this.bf);
	}

	/** moves with strafe and forward input: the input is added to the motion (by the movement speed and
	 * the yaw), the entity moves by its motion through d(x,y,z), then friction and gravity apply */
	public void e(float strafe, float forward) {
		float yawRad = this.A * (float) Math.PI / 180.0F;
		double speed = this.a(tp.d).e() * 0.1D;
		this.x += (strafe * Math.cos(yawRad) - forward * Math.sin(yawRad)) * speed;
		this.z += (forward * Math.cos(yawRad) + strafe * Math.sin(yawRad)) * speed;
		this.d(this.x, this.y, this.z);
		this.x *= 0.5D;
		this.z *= 0.5D;
		this.y -= 0.1D;
	}

	/** AI for this tick (og runs its task lists). */
	void aiStep0() {
	}

	/** Moves with the world's blocks in the way: a fall stops on the first solid block below (on ground);
	 * a solid block ahead stops the horizontal move (collided) unless it is one high and the entity is on
	 * the ground (steps up); an entity inside a solid block is pushed up out of it. */
	@Override
	void moveEntity0(double dx, double dy, double dz) {
		if (this.world == null) {
			super.moveEntity0(dx, dy, dz);
			return;
		}
		double x = this.u, y = this.v, z = this.w;
		int guard = 0;
		while (y >= 0.0D && y < 256.0D && this.solid(x, y, z) && guard++ < 256) {
			y = Math.floor(y) + 1.0D;
		}
		boolean collided = false;
		double nx = x + dx, nz = z + dz;
		if (this.solid(nx, y, nz)) {
			if (this.F && !this.solid(nx, y + 1.0D, nz) && !this.solid(nx, y + this.P, nz)) {
				y = Math.floor(y) + 1.0D;
			} else {
				nx = x;
				nz = z;
				collided = true;
			}
		}
		boolean ground = false;
		double ny = y + dy;
		if (dy < 0.0D) {
			for (int cell = (int) Math.floor(y - 1.0E-4D); cell >= (int) Math.floor(ny) && cell >= 0; --cell) {
				if (this.solid(nx, cell, nz)) {
					ny = cell + 1.0D;
					ground = true;
					break;
				}
			}
		}
		if (ny < -64.0D) {
			this.setDead();
		}
		this.u = nx;
		this.v = ny;
		this.w = nz;
		this.F = ground;
		this.G = collided;
		if (ground && this.y < 0.0D) {
			this.y = 0.0D;
		}
		if (collided) {
			this.x = 0.0D;
			this.z = 0.0D;
		}
		this.updateBoundingBox();
	}

	private boolean solid(double x, double y, double z) {
		if (y < 0.0D || y >= 256.0D) {
			return false;
		}
		int id = this.world.a((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		if (id <= 0) {
			return false;
		}
		aqz block = id < aqz.s.length ? aqz.s[id] : null;
		return block == null || block.material == null || block.material.isSolid();
	}
}
