// Stand-in for the host's class awf (Minecraft 1.6 with Forge), written from the project's calls.
// Scaled resolution: the largest whole scale at which the window still holds 320x240 GUI pixels
// (or the settings' GUI scale if smaller). a() width, b() height in GUI pixels, e() the scale.
package unnamed;

public class awf {
	private final int width;
	private final int height;
	private final int scale;

	public awf(ClientSettings settings, int displayWidth, int displayHeight) {
		int s = 1;
		int max = settings != null && settings.guiScale > 0 ? settings.guiScale : Integer.MAX_VALUE;
		while (s < max && displayWidth / (s + 1) >= 320 && displayHeight / (s + 1) >= 240) {
			s++;
		}
		this.scale = s;
		this.width = (int) Math.ceil((double) displayWidth / (double) s);
		this.height = (int) Math.ceil((double) displayHeight / (double) s);
	}

	public int a() {
		return this.width;
	}

	public int b() {
		return this.height;
	}

	public int e() {
		return this.scale;
	}
}
