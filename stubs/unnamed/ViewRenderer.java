// Stand-in internal for the host's world/view renderer (Minecraft 1.6 with Forge), written from the
// project's calls: atv.p.c() sets the view up for drawing the 2D overlay. That is OpenGL state only,
// which the stand-in does not make; it counts the calls.
package unnamed;

public class ViewRenderer {
	public int overlaySetups;

	/** set the view up for the 2D overlay */
	public void c() {
		this.overlaySetups++;
	}
}
