/*
 * Draws a text overlay at the end of each FML render tick. The label, frame-rate text, score and
 * arrow count depend on how mc.h.ar compares with 20 and with the configured ids. While mc.h.ar
 * matches the TARDIS id, a sound also repeats. GuiTitleScreen opens at construction when the
 * config flag is set, and it reopens on any tick where the current screen is a blt.
 */
package obriFen.client.TickHandler;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import obriFen.client.GUI.GuiTitleScreen;
import obriFen.client.theObriFen;

import java.util.EnumSet;

import unnamed.atv;
import unnamed.avi;
import unnamed.awf;
import unnamed.blt;
import unnamed.yc;

public class TickHandler implements ITickHandler {

	private final atv mc;

	public TickHandler() {
		super();
		mc = atv.w();

		if (theObriFen.config.showTitleScreen == true) {
			mc.a(new GuiTitleScreen());
		}
	}

	private int tardisHumTimer = 0;

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// res is rebuilt every frame from mc.u, mc.d and mc.e, so the Score placement below always
		// uses their current values.
		final awf res = new awf(mc.u, mc.d, mc.e);
		final avi fontRender = mc.l;

		res.a();
		res.b();

		mc.p.c();

		// The strings start empty, so nothing visible is drawn for any text that no branch sets or
		// that an exception skips.
		String MCVersion = "";
		String FPS = "";
		String Score = "";

		int arrow = 0;
		// Any exception, such as a NullPointerException when mc.h is null, is swallowed and keeps
		// whatever strings were set before it.
		try {
			if (mc.h.ar == 20) {
				MCVersion = "0.30";
				FPS = mc.E;

				Score = "Score: \u00a7e" + mc.h.bw();

				arrow = getArrowTotal();

			} else if (mc.h.ar == theObriFen.minecraftInfdevDimID) {
				MCVersion = "Minecraft Infdev";
			} else if (mc.h.ar == theObriFen.betaDimID) {
				MCVersion = "Minecraft Beta";
			} else {
				MCVersion = "";
			}

		} catch (Exception e) {
		}

		int x = 2;
		int y = 2;
		int color = 16777215;

		fontRender.a(MCVersion, x, y, color);
		fontRender.a(FPS, x, y + 10, color);

		try {
			if (mc.h.ar == 20) {
				// Position is the 2, 2 origin plus 236, 188, so the text is drawn at 238, 190.
				fontRender.a("Arrows: " + Integer.toString(getArrowTotal()), x + 236, y + 188,
						color);
			}
		} catch (Exception e) {
		}

		// x is res.a() minus five per character of Score plus 3; for example, res.a() of 320 and a
		// 10-character Score give 273.
		fontRender.a(Score, res.a() - Score.length() * 5 + 3, y, color);

		// tardisHumTimer only counts while this check holds and is not reset on leaving, so the
		// sound plays on the 90th, 180th and later counted ticks.
		if (mc.h != null && mc.h.ar == theObriFen.tardisDimensionId) {
			tardisHumTimer++;
			if (tardisHumTimer >= 90) {
				mc.h.q.a(50.0D, 63.0D, 67.0D, "dalek.TardisMUH", 2.0F, 1.0F, false);
				tardisHumTimer = 0;
			}
		}

		// equals matches the exact class blt and not a subclass, and this check runs on every
		// render tick while the flag is set.
		if (theObriFen.config.showTitleScreen == true
				&& atv.w().n != null
				&& atv.w().n.getClass().equals(blt.class)) {
			mc.a(new GuiTitleScreen());
		}

	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.RENDER);
	}

	@Override
	public String getLabel() {
		return "tickhandler";
	}

	/**
	 * Adds up the b field of each stack in slots 0 to 35 whose b() is yc.n; a slot whose lookup
	 * throws is skipped and adds nothing.
	 */
	public int getArrowTotal() {

		int numArrows = 0;
		for (int i = 0; i < 36; ++i) {
			try {
				if (mc.h.bn.a(i).b() == yc.n) {
					numArrows += mc.h.bn.a(i).b;
				}
			} catch (Exception e) {
			}
		}
		return numArrows;
	}
}
