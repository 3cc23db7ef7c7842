// Stand-in for the host's class uf (Minecraft 1.6 with Forge), written from the project's calls.
// The player: username bu, inventory bn, capabilities bG, chat a(String) (kept), potion effects,
// and the host's player actions as plain stand-in calls (right-click a block, use the held item,
// use it on a block, place a block through its item, break a block, interact with an entity, attack
// one with the held item); each tick the effects count down and run out after their duration, and
// the worn armour pieces get their armour tick.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class uf extends EntityPlayer implements ad {
	/** username */
	public String bu;
	/** inventory */
	public PlayerInventory bn;
	/** capabilities */
	public PlayerCapabilities bG;
	private final List<String> chat = new ArrayList<String>();
	private final Map<Integer, nj> effects = new HashMap<Integer, nj>();

	public uf(abw par1World, String name) {
		super(par1World, name);
		this.bu = name;
		this.bn = this.inventory;
		this.bG = new PlayerCapabilities();
	}

	// ---- chat ----

	/** a chat line to the player */
	public void a(String message) {
		this.chat.add(message);
	}

	/** Stand-in: the chat lines the player got, oldest first. */
	public List<String> getChat() {
		return Collections.unmodifiableList(this.chat);
	}

	public void clearChat() {
		this.chat.clear();
	}

	// ---- name, equipment, effects ----

	@Override
	public String an() {
		return this.bu;
	}

	@Override
	public String getEntityName() {
		return this.bu;
	}

	/** slot 0 = held item, 1..4 = armour (4 = head) */
	@Override
	public ye n(int slot) {
		return slot == 0 ? this.bn.h() : this.bn.a(36 + slot - 1);
	}

	@Override
	public void c(int slot, ye stack) {
		if (slot == 0) {
			this.bn.setCurrentItem(stack);
		} else {
			this.bn.setInventorySlotContents(36 + slot - 1, stack);
		}
	}

	@Override
	public ye aZ() {
		return this.by();
	}

	/** adds a potion effect */
	public void c(nj effect) {
		this.effects.put(effect.potionId, effect);
	}

	/** removes the potion effect with the id */
	public void k(int potionId) {
		this.effects.remove(potionId);
	}

	public boolean isPotionActive(int potionId) {
		return this.effects.containsKey(potionId);
	}

	/** mounts the entity (null = dismount) */
	public void a(nn mount) {
		if (this.o != null) {
			this.o.n = null;
		}
		this.o = mount;
		if (mount != null) {
			mount.n = this;
		}
	}

	@Override
	public boolean isSneaking() {
		return this.ah();
	}

	/** may edit the block at x, y, z from the side with the stack */
	public boolean a(int x, int y, int z, int side, ye stack) {
		return true;
	}

	/** ticks the held item has been in use */
	public int bs() {
		return this.getItemInUseDuration();
	}

	private int score;

	/** score */
	public int bw() {
		return this.score;
	}

	/** hidden from view (invisible) */
	public boolean bL() {
		return this.isInvisible() || this.isPotionActive(ni.p.c());
	}

	/** sleeping in a bed; the bed's facing (yaw, degrees) */
	public boolean sleeping;
	public float bedYaw;

	/** is alive */
	public boolean T() {
		return this.isEntityAlive();
	}

	/** is sleeping */
	public boolean bh() {
		return this.sleeping;
	}

	/** yaw of the bed the player sleeps in */
	public float bC() {
		return this.bedYaw;
	}

	/** is using the held item */
	public boolean bm() {
		return this.bs() > 0;
	}

	/** the GUI element the last openGui call opened (null if none) */
	public Object openedGui;

	/** Opens the mod's GUI with the id: asks the mod's GUI handler (NetworkRegistry); a client screen
	 * (awe) it gives becomes the client's screen. */
	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		this.openedGui = cpw.mods.fml.common.network.NetworkRegistry.instance().openGui(this, mod, id, world, x, y, z);
		if (this.openedGui instanceof awe) {
			atv.w().a((awe) this.openedGui);
		}
	}

	/** The player is not removed when dead: it comes back where it is, with full health. */
	@Override
	void deathDone0() {
		this.revive0();
	}

	/** Each tick, after the living update: the potion effects count down (one whose ticks ran out
	 * ends), then every worn armour piece gets onArmorTickUpdate (so what it gives lasts its ticks). */
	@Override
	void update0() {
		super.update0();
		for (Iterator<nj> it = this.effects.values().iterator(); it.hasNext();) {
			if (--it.next().duration <= 0) {
				it.remove();
			}
		}
		for (int slot = 1; slot <= 4; slot++) {
			ye worn = this.n(slot);
			if (worn != null && worn.b() instanceof wh) {
				((wh) worn.b()).onArmorTickUpdate(this.q, this, worn);
			}
		}
	}

	// ---- the host's player actions (stand-in calls) ----

	/** Breaks the block: one made unbreakable (r()) only in creative mode. The cell becomes air, then
	 * the block's destroyed-by-player callback g(world, x, y, z, meta) runs, then (not in creative
	 * mode) the block drops its items through c(world, x, y, z, meta, fortune 0). */
	public boolean breakBlock(int x, int y, int z) {
		abw w = this.q;
		int id = w.a(x, y, z);
		if (id == 0) {
			return false;
		}
		aqz block = id < aqz.s.length ? aqz.s[id] : null;
		boolean creative = this.bG != null && this.bG.d;
		if (block != null && block.rSet && !creative) {
			return false;
		}
		int meta = w.h(x, y, z);
		boolean done = w.f(x, y, z, 0, 0, 3);
		if (block != null) {
			block.g(w, x, y, z, meta);
			if (!creative) {
				block.c(w, x, y, z, meta, 0);
			}
		}
		return done;
	}

	/** Right-clicks the block: its activation callback; when that does nothing, the held item is used on it. */
	public boolean rightClickBlock(int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		abw w = this.q;
		int id = w.a(x, y, z);
		aqz block = id > 0 && id < aqz.s.length ? aqz.s[id] : null;
		if (!this.ah() || this.by() == null) {
			if (block != null && block.a(w, x, y, z, this, side, hitX, hitY, hitZ)) {
				return true;
			}
		}
		return this.useItemOnBlock(x, y, z, side, hitX, hitY, hitZ);
	}

	public boolean rightClickBlock(int x, int y, int z, int side) {
		return this.rightClickBlock(x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/** Uses the held item on the block (yc.a(ye,uf,abw,x,y,z,side,hx,hy,hz)); a block item places its block. */
	public boolean useItemOnBlock(int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		ye held = this.by();
		if (held == null || held.b() == null) {
			return false;
		}
		boolean done = held.b().a(held, this, this.q, x, y, z, side, hitX, hitY, hitZ);
		this.dropEmptyHeld();
		return done;
	}

	/** Places a block through its item against the block face (same as using the item on the block). */
	public boolean placeBlock(int x, int y, int z, int side) {
		return this.useItemOnBlock(x, y, z, side, 0.5F, 0.5F, 0.5F);
	}

	/** Uses the held item (yc.a(ye,abw,uf)); the stack it returns is held afterwards. */
	public ye useItem() {
		ye held = this.by();
		if (held == null || held.b() == null) {
			return null;
		}
		ye result = held.b().a(held, this.q, this);
		this.bn.setCurrentItem(result);
		this.dropEmptyHeld();
		return this.by();
	}

	/** Interacts with the entity (right-click): the entity's a(uf). */
	public boolean interactWith(nn entity) {
		boolean r = entity instanceof og && ((og) entity).a(this);
		return r;
	}

	/** Attacks the entity (left-click): its damage callback with player damage, as much as the held
	 * item deals to it (getDamageVsEntity; a bare hand as the plain item). A hit that lands on a living
	 * entity runs the held item's hit callback a(ye, of, of); a stack worn out leaves the hand. */
	public boolean attackEntity(nn entity) {
		ye held = this.by();
		yc item = held == null ? null : held.b();
		boolean hit = entity.a(nb.a(this), item == null ? 1.0F : item.getDamageVsEntity(entity));
		if (hit && item != null && entity instanceof of) {
			item.a(held, (of) entity, this);
			this.dropEmptyHeld();
		}
		return hit;
	}

	private void dropEmptyHeld() {
		ye held = this.by();
		if (held != null && held.b <= 0) {
			this.bn.setCurrentItem(null);
		}
	}

	/** Stand-in: holds the stack in hotbar slot 0 and selects it. */
	public void setHeld(ye stack) {
		this.bn.currentItem = 0;
		this.bn.setCurrentItem(stack);
	}

	/** Stand-in: places the player at the point. */
	public void moveTo(double x, double y, double z) {
		this.setPosition(x, y, z);
	}
}
