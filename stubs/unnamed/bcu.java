// Stand-in for the host's class bcu (Minecraft 1.6 with Forge), written from the project's calls.
// A model part: keeps its boxes, rotation point, angles, offsets and texture size. Drawing is OpenGL,
// which the stand-in does not make; a(float)/b(float) only count the draws of a shown part.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
	/** rotation point x, y, z */
	public float c, d, e;
	/** rotation angles about x, y, z (radians) */
	public float f, g, h;
	/** mirror the texture of boxes added from now on */
	public boolean i;
	/** shown */
	public boolean j = true;
	/** hidden from the model's own drawing */
	public boolean k;
	/** offsets x, y, z */
	public float o, p, q;

	public final ModelBase model;
	public final int textureU, textureV;
	public float textureWidth, textureHeight;
	public final List<ModelPartBox> boxes = new ArrayList<ModelPartBox>();
	/** how many times this part was drawn (a(float) or b(float) while shown and not hidden) */
	public int drawCount;
	public float lastDrawScale;

	public bcu(ModelBase model, int textureU, int textureV) {
		this.model = model;
		this.textureU = textureU;
		this.textureV = textureV;
		this.textureWidth = model != null ? model.textureWidthOf() : 64.0F;
		this.textureHeight = model != null ? model.textureHeightOf() : 32.0F;
		if (model != null) {
			model.parts.add(this);
		}
	}

	/** add a box */
	public bcu a(float x, float y, float z, int width, int height, int depth) {
		this.a(x, y, z, width, height, depth, 0.0F);
		return this;
	}

	/** add a box grown by inflate on every side */
	public void a(float x, float y, float z, int width, int height, int depth, float inflate) {
		this.boxes.add(new ModelPartBox(x, y, z, width, height, depth, inflate, this.textureU, this.textureV, this.mirrored()));
	}

	/** set the rotation point */
	public void a(float x, float y, float z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** set the texture size */
	public bcu b(int width, int height) {
		this.textureWidth = (float) width;
		this.textureHeight = (float) height;
		return this;
	}

	/** draw */
	public void a(float scale) {
		this.draw(scale);
	}

	/** draw with the rotation applied */
	public void b(float scale) {
		this.draw(scale);
	}

	/** whether boxes added now are mirrored */
	boolean mirrored() {
		return this.i;
	}

	/** whether a draw call draws this part */
	boolean shown() {
		return this.j && !this.k;
	}

	private void draw(float scale) {
		if (this.shown()) {
			this.drawCount++;
			this.lastDrawScale = scale;
		}
	}
}
