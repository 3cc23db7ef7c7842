// Stand-in for the host's class px (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: looks at the nearest entity of a class (entity, class, distance).
package unnamed;

public class px extends pv {
	public px(og entity, Class watchedClass, float distance) {
		super(entity, watchedClass, distance, 0.02F);
	}
}
