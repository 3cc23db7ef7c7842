// Stand-in for the host's class og (Minecraft 1.6 with Forge), written from the project's calls.
// Living entity with AI: task lists c (tasks) and d (targets), navigator k(), attack target, sounds, drops,
// interaction a(uf).
package unnamed;

public class og extends EntityLiving {
	/** tasks */
	public TaskList c;
	/** target tasks */
	public TaskList d;
	public TaskList tasks;
	public TaskList goalSelector;
	public TaskList targetTasks;
	public TaskList targetSelector;
	private Navigator navigator;
	private of attackTarget;
	/** living sound timer */
	private int livingSoundTime;
	/** persistent (never despawns) */
	public boolean persistenceRequired;
	/** ticks since the entity last saw a player close by (idle age) */
	public int aV;
	/** Stand-in: the AI ran this many ticks (a test reads it). */
	public int aiTicks;

	public og(abw par1World) {
		super(par1World);
		this.c = this.tasks = this.goalSelector = new TaskList();
		this.d = this.targetTasks = this.targetSelector = new TaskList();
		this.navigator = new Navigator(this);
	}

	// ---- navigator and target ----

	public Navigator k() {
		return this.navigator;
	}

	public Navigator getNavigator() {
		return this.navigator;
	}

	public of getAttackTarget() {
		return this.attackTarget;
	}

	/** set attack target */
	public void d(of target) {
		this.attackTarget = target;
	}

	/** Readable name of d(of): from an override's super call it sets the target; from anywhere else it is
	 * the callback d(of) itself. */
	public void setAttackTarget(of target) {
		if (this.calledFromOwnOverride("d", "setAttackTarget")) {
			this.attackTarget = target;
		} else {
			this.d(target);
		}
	}

	/** sets the custom name */
	public void a(String name) {
		this.customName = name == null ? "" : name;
	}

	/** keeps the entity (it never despawns) */
	protected void bB() {
		this.persistenceRequired = true;
	}

	/** set path */
	public void a(alf path) {
		this.navigator.a(path, 1.0D);
	}

	/** uses the new AI (task lists) */
	public boolean bf() {
		return false;
	}

	@Override
	void aiStep0() {
		++this.aV;
		if (this.world != null && this.world.b(this, 32.0D) != null) {
			this.aV = 0;
		}
		if (this.bf()) {
			this.aiTicks++;
			this.d.tick();
			this.c.tick();
			this.navigator.tick();
			this.bk();
		} else {
			this.bl();
		}
		if (this.rand.nextInt(1000) < this.livingSoundTime++ && this.world != null && !this.world.I) {
			this.livingSoundTime = -80;
			String s = this.livingSound0();
			if (s != null) {
				this.playSound(s, 1.0F, 1.0F);
			}
		}
	}

	private int oldAttackTime;

	/** Old AI: the attack on the target at that distance (a hit in reach every 20 ticks; rp: a(nn,float)). */
	void attack0(nn target, float distance) {
		if (this.oldAttackTime <= 0 && distance < 2.0F) {
			this.oldAttackTime = 20;
			this.m(target);
		}
	}

	/** AI tick with the new AI (after the tasks) */
	protected void bk() {
	}

	/** AI tick with the old AI: goes for the attack target, else walks to a random near point now and then */
	protected void bl() {
		if (this.oldAttackTime > 0) {
			--this.oldAttackTime;
		}
		of target = this.attackTarget;
		if (target != null && !target.isEntityAlive()) {
			this.attackTarget = target = null;
		}
		if (target != null) {
			float dist = this.getDistanceToEntity(target);
			this.navigator.tryMoveToEntity(target, 1.0D);
			this.attack0(target, dist);
		} else if (this.rand.nextInt(120) == 0 && this.navigator.noPath()) {
			this.navigator.tryMoveTo(this.u + this.rand.nextInt(13) - 6, this.v, this.w + this.rand.nextInt(13) - 6, 0.5D);
		}
		this.navigator.tick();
	}

	/** Old AI's search for an entity to attack (tm, Creature): the nearest player within 16. */
	nn findTarget0() {
		if (this.world == null) {
			return null;
		}
		return this.world.b(this, 16.0D);
	}

	// ---- sounds and drops ----

	/** living sound */
	protected String r() {
		return null;
	}

	/** hurt sound */
	protected String aO() {
		return null;
	}

	/** death sound */
	protected String aP() {
		return null;
	}

	String livingSound0() {
		return this.r();
	}

	@Override
	String hurtSound0() {
		return this.aO();
	}

	@Override
	String deathSound0() {
		return this.aP();
	}

	/** item id dropped on death (0 = none) */
	protected int s() {
		return 0;
	}

	/** drops on death */
	protected void b(boolean byPlayer, int looting) {
		int id = this.s();
		if (id > 0) {
			int n = this.rand.nextInt(3 + looting);
			for (int i = 0; i < n; i++) {
				this.b(id, 1);
			}
		}
	}

	/** rare drop */
	protected void l(int par1) {
	}

	@Override
	void drops0(boolean byPlayer, int looting) {
		this.b(byPlayer, looting);
		if (byPlayer && this.rand.nextInt(200) - looting < 5) {
			this.l(looting);
		}
	}

	// ---- interaction ----

	/** a player right-clicks the entity */
	public boolean a(uf player) {
		return this.interact0(player);
	}

	/** Readable alias of a(uf): the host's own part. */
	public boolean interact(EntityPlayer player) {
		return this.interact0(player instanceof uf ? (uf) player : null);
	}

	boolean interact0(uf player) {
		return false;
	}

	/** killed another entity (declared here, not on of: on a player a(entity) is mounting, uf.a(nn)) */
	public void a(of killed) {
	}

	/** a player touches the entity */
	public void b_(uf player) {
	}

	/** first spawn (with its spawn data): the host equips the entity (bw()) */
	public oi a(oi data) {
		this.bw();
		return data;
	}

	/** equips the entity when it is first spawned */
	protected void bw() {
	}

	public boolean getCanSpawnHere() {
		return true;
	}

	/** how far it may fall safely */
	public int bp() {
		return 3;
	}

	public int getSafeFallDistance() {
		return 3;
	}

	public float f() {
		return this.P * 0.75F;
	}
}
