// Stand-in for the host's class qc (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: moves through the area (entity, speed, only at night); plain here: wanders.
package unnamed;

public class qc extends qm {
	public final boolean flag;

	public qc(og entity, double speed, boolean flag) {
		super(entity, speed);
		this.flag = flag;
	}
}
