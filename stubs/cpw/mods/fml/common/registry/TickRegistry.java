// Stand-in for FML's TickRegistry (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side) {
		getTickHandlers(side).add(handler);
	}

	/** The handlers registered for side, in registration order (the live list). */
	public static List<ITickHandler> getTickHandlers(Side side) {
		List<ITickHandler> list = handlers.get(side);
		if (list == null) {
			list = new ArrayList<ITickHandler>();
			handlers.put(side, list);
		}
		return list;
	}

	/**
	 * Runs one tick of the given type on side: tickStart of every handler whose ticks() holds the
	 * type, then tickEnd of each of them.
	 */
	public static void tick(Side side, TickType type, Object... tickData) {
		List<ITickHandler> due = new ArrayList<ITickHandler>();
		for (ITickHandler handler : new ArrayList<ITickHandler>(getTickHandlers(side))) {
			EnumSet<TickType> ticks = handler.ticks();
			if (ticks != null && ticks.contains(type)) {
				due.add(handler);
			}
		}
		EnumSet<TickType> set = EnumSet.of(type);
		for (ITickHandler handler : due) {
			handler.tickStart(set, tickData);
		}
		for (ITickHandler handler : due) {
			handler.tickEnd(set, tickData);
		}
	}
}
