// Stand-in for the host's class awe (Minecraft 1.6 with Forge), written from the project's calls.
// GUI screen base: f the client, g/h size in GUI pixels, i its buttons, o the font renderer.
// The host opens it through atv.a(screen) (init: sets f, o, g, h, empties i, calls A_()), draws it with
// a(mouseX, mouseY, partialTicks), ticks it with c() and hands a pressed button to a(aut). The stand-in
// has no mouse or keyboard: pressButton / clickAt press a button, c(int) types a key,
// and keysDown holds the keys a caller declares held.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class awe extends avk {
	/** keys held down (LWJGL key codes), as a caller declares them */
	public static final Set<Integer> keysDown = new HashSet<Integer>();

	public atv f;
	public int g;
	public int h;
	public List<aut> i = new ArrayList<aut>();
	public avi o;

	/** set the client and size, then build the buttons */
	public void init(atv client, int width, int height) {
		this.f = client;
		this.o = client.l;
		this.g = width;
		this.h = height;
		this.i.clear();
		this.A_();
	}

	/** build the buttons */
	public void A_() {
	}

	/** a button was pressed */
	protected void a(aut button) {
	}

	/** draw the screen (the buttons are drawn by OpenGL, which the stand-in does not make) */
	public void a(int mouseX, int mouseY, float partialTicks) {
	}

	/** tick */
	public void c() {
	}

	/** a key was typed: escape (1) closes the screen */
	public void c(int keyCode) {
		if (keyCode == 1 && this.f != null) {
			this.f.a((awe) null);
		}
	}

	/** draw the background (OpenGL only) */
	public void e() {
	}

	/** whether a control key (29 left, 157 right) is held */
	public static boolean p() {
		return keysDown.contains(29) || keysDown.contains(157);
	}

	/** press a button of this screen: calls a(button) if it is enabled and shown; returns whether it did */
	public boolean pressButton(aut button) {
		if (button != null && button.h && button.visible) {
			this.a(button);
			return true;
		}
		return false;
	}

	/** press the first button with this id; returns whether one was pressed */
	public boolean pressButton(int id) {
		for (aut button : new ArrayList<aut>(this.i)) {
			if (button.g == id) {
				return this.pressButton(button);
			}
		}
		return false;
	}
}
