// Stand-in for the host's AI task base (Minecraft 1.6 with Forge), written from the project's calls:
// every AI task the project builds (pg ... rd, AttackAI ...) extends it, and a project task may too.
// a() may start, b() may go on, c() start, d() reset, e() one tick, a(int)/j() mutex bits.
package unnamed;

public abstract class AITask {
	private int mutexBits;

	/** may start */
	public abstract boolean a();

	/** may go on */
	public boolean b() {
		return this.a();
	}

	/** start */
	public void c() {
	}

	/** reset (stop) */
	public void d() {
	}

	/** one tick while running */
	public void e() {
	}

	/** sets the mutex bits (tasks sharing a bit don't run together) */
	public void a(int bits) {
		this.mutexBits = bits;
	}

	public int j() {
		return this.mutexBits;
	}
}
