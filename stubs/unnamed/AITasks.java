// Stand-in helpers for the host's AI tasks (Minecraft 1.6 with Forge): finding entities near an entity,
// facing one, the fluid (material akc.h) at the feet. Written for the stand-in's tasks (pg ... rd).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AITasks {
	private AITasks() {
	}

	/** Living entities of the class within the distance of the entity (not the entity itself). */
	public static List<nn> near(nn entity, Class cls, double distance) {
		List<nn> out = new ArrayList<nn>();
		if (entity.world == null || cls == null) {
			return out;
		}
		asx box = asx.a(entity.u - distance, entity.v - distance, entity.w - distance,
				entity.u + distance, entity.v + distance, entity.w + distance);
		for (Object o : entity.world.a(cls, box)) {
			if (o instanceof nn && o != entity && ((nn) o).isEntityAlive()
					&& entity.getDistanceSqToEntity((nn) o) <= distance * distance) {
				out.add((nn) o);
			}
		}
		return out;
	}

	public static nn nearest(nn entity, Class cls, double distance) {
		nn best = null;
		double bestD = Double.MAX_VALUE;
		for (nn e : near(entity, cls, distance)) {
			double d = entity.getDistanceSqToEntity(e);
			if (d < bestD) {
				bestD = d;
				best = e;
			}
		}
		return best;
	}

	public static void face(nn entity, nn target) {
		if (target == null) {
			return;
		}
		double dx = target.u - entity.u, dz = target.w - entity.w;
		entity.A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}

	public static boolean inWater(nn entity) {
		if (entity.world == null) {
			return false;
		}
		int id = entity.world.a((int) Math.floor(entity.u), (int) Math.floor(entity.v), (int) Math.floor(entity.w));
		aqz block = id > 0 && id < aqz.s.length ? aqz.s[id] : null;
		return block != null && block.material == akc.h;
	}
}
