// Stand-in for the host's class Entity (Minecraft 1.6 with Forge), written from the project's calls.
// The entity base. Its fields are the one home of the entity's state, each under the one name the project
// uses for it (readable or obfuscated); only the world has a second name, nn's q (typed abw), which
// setWorld sets with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Entity {
	private static int nextEntityId = 1;

	public World world;
	/** position */
	public double u, v, w;
	/** previous position */
	public double r, s, t;
	/** motion */
	public double x, y, z;
	/** yaw */
	public float A;
	public float rotationPitch;
	/** previous yaw, previous pitch */
	public float C, D;
	public AxisAlignedBB boundingBox;
	/** on ground, collided horizontally, dead */
	public boolean F, G, M;
	/** width, height, y offset */
	public float O = 0.6F;
	public float P = 1.8F;
	public float N;
	/** dimension */
	public int ar;
	public Random rand;
	public DataWatcher dataWatcher;
	public int ticksExisted;
	public boolean invisible;
	public String customName = "";

	private final int entityId;
	private NBTTagCompound entityData;
	/** Names of the sounds this entity played (there is no audio here; a run or test reads them). */
	public final List<String> playedSounds = new ArrayList<String>();

	public Entity(abw par1World) {
		this.entityId = nextEntityId++;
		this.rand = new Random();
		this.dataWatcher = new DataWatcher();
		this.boundingBox = new asx(0, 0, 0, 0, 0, 0);
		this.setWorld(par1World);
		this.setPosition(0.0D, 0.0D, 0.0D);
	}

	/** Stand-in: puts the entity in a world (nn's q holds the same world). */
	public void setWorld(abw par1World) {
		this.world = par1World instanceof World ? (World) par1World : null;
		if (par1World != null && par1World.provider != null) {
			this.ar = par1World.provider.i;
		}
	}

	/** The world as the obfuscated code types it. */
	public abw getWorld() {
		return this.world;
	}

	public int getEntityId() {
		return this.entityId;
	}

	public NBTTagCompound getEntityData() {
		if (this.entityData == null) {
			this.entityData = new NBTTagCompound();
		}
		return this.entityData;
	}

	public Random getRNG() {
		return this.rand;
	}

	public void setPosition(double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
		this.updateBoundingBox();
	}

	void updateBoundingBox() {
		double w = this.O / 2.0F;
		((asx) this.boundingBox).setBounds(this.u - w, this.v - this.N, this.w - w,
				this.u + w, this.v - this.N + this.P, this.w + w);
	}

	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		this.r = this.u = x;
		this.s = this.v = y + this.N;
		this.t = this.w = z;
		this.C = this.A = yaw;
		this.D = this.rotationPitch = pitch;
		this.updateBoundingBox();
	}

	public void setSize(float w, float h) {
		this.O = w;
		this.P = h;
		this.updateBoundingBox();
	}

	public void setDead() {
		this.M = true;
	}

	public boolean isEntityAlive() {
		return !this.M;
	}

	public void setInvisible(boolean par1) {
		this.invisible = par1;
	}

	public boolean isInvisible() {
		return this.invisible;
	}

	public boolean isEntityInvulnerable() {
		return false;
	}

	/** Plays a sound at the entity: recorded on the entity and handed to the world. */
	public void playSound(String name, float volume, float pitch) {
		this.playedSounds.add(name);
		if (this.world != null) {
			this.world.a(this, name, volume, pitch);
		}
	}

	/** Drops count items of the item id at the entity: an ss item entity spawned into the world. */
	public ss dropItem(int id, int count) {
		return this.dropItemStack(new ye(id, count, 0), 0.0F);
	}

	ss dropItemStack(ye stack, float yOff) {
		if (stack == null || this.world == null) {
			return null;
		}
		ss item = new ss(this.world, this.u, this.v + yOff, this.w, stack);
		this.world.d(item);
		return item;
	}

	public double getDistanceSqToEntity(Entity other) {
		double dx = this.u - other.u, dy = this.v - other.v, dz = this.w - other.w;
		return dx * dx + dy * dy + dz * dz;
	}

	public float getDistanceToEntity(Entity other) {
		return (float) Math.sqrt(this.getDistanceSqToEntity(other));
	}

	/** The side the entity came through a portal from (0 when none). */
	public int getPortalDirection() {
		return 0;
	}

	/** Readable name of the damage callback a(nb,float): from an override's super call it runs the
	 * host's handling; from anywhere else it is the callback itself. */
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (this.calledFromOwnOverride("a", "attackEntityFrom")) {
			return this.damage0((nb) source, amount);
		}
		return ((nn) this).a((nb) source, amount);
	}

	public boolean attackEntityFrom(DamageSource source, int amount) {
		return this.attackEntityFrom(source, (float) amount);
	}

	/** Host handling of damage (of adds health). */
	boolean damage0(nb source, float amount) {
		return !this.isEntityInvulnerable();
	}

	/** True when the caller of the readable alias is an override in this entity's own class chain
	 * (a super call), false for a call from elsewhere. */
	boolean calledFromOwnOverride(final String... names) {
		final Class<?> self = this.getClass();
		return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s
				.skip(2)
				.filter(f -> f.getDeclaringClass() != Entity.class)
				.findFirst()
				.map(f -> {
					if (!f.getDeclaringClass().isAssignableFrom(self) || f.getDeclaringClass().getPackage() == Entity.class.getPackage()) {
						return false;
					}
					for (String n : names) {
						if (n.equals(f.getMethodName())) {
							return true;
						}
					}
					return false;
				}).orElse(false));
	}

	/** Stand-in: writes the entity to NBT (host data, then the entity's own write hook b(by)). */
	public void writeToNBT(by tag) {
		tag.setDouble("PosX", this.u);
		tag.setDouble("PosY", this.v);
		tag.setDouble("PosZ", this.w);
		tag.setDouble("MotionX", this.x);
		tag.setDouble("MotionY", this.y);
		tag.setDouble("MotionZ", this.z);
		tag.setDouble("Yaw", this.A);
		tag.setDouble("Pitch", this.rotationPitch);
		tag.a("Dimension", this.ar);
		if (this.customName != null && this.customName.length() > 0) {
			tag.a("CustomName", this.customName);
		}
		if (this.entityData != null) {
			tag.setCompoundTag("ForgeData", this.entityData);
		}
		this.writeHostData(tag);
		this.writeHooks(tag);
	}

	/** The host's data of the entity's kind (of: health; oq: owner ...). */
	void writeHostData(by tag) {
	}

	void readHostData(by tag) {
	}

	/** Stand-in: reads the entity from NBT (host data, then the entity's own read hook a(by)). */
	public void readFromNBT(by tag) {
		this.u = tag.getDouble("PosX");
		this.v = tag.getDouble("PosY");
		this.w = tag.getDouble("PosZ");
		this.x = tag.getDouble("MotionX");
		this.y = tag.getDouble("MotionY");
		this.z = tag.getDouble("MotionZ");
		this.A = (float) tag.getDouble("Yaw");
		this.rotationPitch = (float) tag.getDouble("Pitch");
		this.ar = tag.e("Dimension");
		if (tag.hasKey("CustomName")) {
			this.customName = tag.i("CustomName");
		}
		if (tag.hasKey("ForgeData")) {
			by data = tag.getCompoundTag("ForgeData");
			if (data instanceof NBTTagCompound) {
				this.entityData = (NBTTagCompound) data;
			}
		}
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		this.updateBoundingBox();
		this.readHostData(tag);
		this.readHooks(tag);
	}

	/** nn calls the obfuscated hooks b(by)/a(by). */
	void writeHooks(by tag) {
	}

	void readHooks(by tag) {
	}

	/** Readable aliases of the NBT hooks b(by)/a(by): the host's own part (nothing at this level). */
	public void writeEntityToNBT(by tag) {
		this.writeNbt0(tag);
	}

	public void readEntityFromNBT(by tag) {
		this.readNbt0(tag);
	}

	public void writeNbtExtras(by tag) {
		this.writeNbt0(tag);
	}

	public void readNbtExtras(by tag) {
		this.readNbt0(tag);
	}

	void writeNbt0(by tag) {
	}

	void readNbt0(by tag) {
	}

	/** Stand-in: one world tick of the entity (the world calls it for each entity it keeps). */
	public void onWorldTick() {
		this.tick();
	}

	/** nn calls l_(). */
	void tick() {
	}

	/** Host part of the per-tick update (l_() and its readable alias). */
	void update0() {
		this.ticksExisted++;
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		this.C = this.A;
		this.D = this.rotationPitch;
	}

	/** Stand-in: moves the entity by its motion (no block collision here beyond the ground at y 0). */
	void moveEntity0(double dx, double dy, double dz) {
		this.u += dx;
		this.v += dy;
		this.w += dz;
		this.updateBoundingBox();
	}

	public void addVelocity(double x, double y, double z) {
		this.x += x;
		this.y += y;
		this.z += z;
	}

	public String getEntityName() {
		if (this.customName != null && this.customName.length() > 0) {
			return this.customName;
		}
		String n = this.getClass().getSimpleName();
		return n.startsWith("Entity") ? n.substring(6) : n;
	}

	/** Stand-in: the entity leaves its world (not dead) for the one given, of that dimension; the server's
	 * transfer of a player uses it. The caller then spawns it there (world.d). */
	public void changeDimension(abw newWorld, int newDimension) {
		if (this.world != null && this.world != newWorld) {
			this.world.removeEntity(this);
		}
		this.ar = newDimension;
		this.setWorld(newWorld);
	}
}
