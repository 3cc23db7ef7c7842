package obriFen.client.models;

import unnamed.bbj;

/**
 * The player figure RenderHologram projects, textured with a player skin (64 by 32 layout). It is
 * the host's biped with a one-float draw call.
 */
public class ModelPlayer extends bbj
{
	public ModelPlayer()
	{
		super();
	}

	/**
	 * Draws head, headwear, body, both arms and both legs at the given scale, with the angles the
	 * parts hold. The hologram sets none, so the figure stands straight.
	 */
	public void render(float scale)
	{
		this.c.a(scale);
		this.d.a(scale);
		this.e.a(scale);
		this.f.a(scale);
		this.g.a(scale);
		this.h.a(scale);
		this.i.a(scale);
	}
}
