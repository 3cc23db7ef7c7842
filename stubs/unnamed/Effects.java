// Stand-in for the host's class Effects (Minecraft 1.6 with Forge), written from the project's calls.
// playEffect(particle id, entity id): the effects asked for are kept (no drawing here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Effects {
	/** "particleId:entityId" of each effect asked for */
	public static final List<String> played = new ArrayList<String>();

	public static int playEffect(int particleId, int entityId) {
		played.add(particleId + ":" + entityId);
		return 0;
	}
}
