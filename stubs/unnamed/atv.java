// Stand-in for the host's class atv (Minecraft 1.6 with Forge), written from the project's calls.
// The client: one instance (w()); N texture binder/manager, h the player, n the current screen with its
// setter a(awe), l font renderer, d/e window size, u settings, x data folder, p view renderer, E fps text.
// It makes no window and no OpenGL context.
package unnamed;

import java.io.File;
import java.net.Proxy;

public class atv {
	private static atv instance;

	/** texture binder and manager */
	public bim N = new bim();
	/** the player, null until one is in a world */
	public uf h;
	/** the screen shown, null when none */
	public awe n;
	/** font renderer */
	public avi l = new avi();
	/** window width, height in pixels */
	public int d = 854;
	public int e = 480;
	/** settings */
	public ClientSettings u = new ClientSettings();
	/** data folder */
	public File x;
	/** view renderer */
	public ViewRenderer p = new ViewRenderer();
	/** frames-per-second text */
	public String E = "";
	private ClientSession session = new ClientSession("Player");
	private Proxy proxy = Proxy.NO_PROXY;

	protected atv(File dataDir) {
		this.x = dataDir;
		instance = this;
	}

	/** the client; made on first use (data folder: the working folder) unless Minecraft.start made it */
	public static synchronized atv w() {
		if (instance == null) {
			new Minecraft(new File("."));
		}
		return instance;
	}

	/** milliseconds of the system clock */
	public static long F() {
		return System.currentTimeMillis();
	}

	/** show a screen (null: none; with no player in a world the main menu blt) */
	public void a(awe screen) {
		if (screen == null && this.h == null) {
			screen = new blt();
		}
		this.n = screen;
		if (screen != null) {
			awf res = new awf(this.u, this.d, this.e);
			screen.init(this, res.a(), res.b());
		}
	}

	/** session of the user playing */
	public ClientSession H() {
		return this.session;
	}

	/** network proxy for downloads */
	public Proxy I() {
		return this.proxy;
	}

	/** texture manager (the same as N) */
	public bim J() {
		return this.N;
	}
}
