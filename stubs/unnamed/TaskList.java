// Stand-in for the host's AI task list (Minecraft 1.6 with Forge), written from the project's calls
// (og.c / og.d / tasks / goalSelector / targetSelector: a(int, task) / addTask(int, task)).
// Keeps the tasks with their priority; each tick starts, updates and stops them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TaskList {
	public static class Entry {
		public final int priority;
		public final AITask task;
		boolean running;

		Entry(int priority, AITask task) {
			this.priority = priority;
			this.task = task;
		}

	}

	private final List<Entry> entries = new ArrayList<Entry>();

	/** add task */
	public void a(int priority, AITask task) {
		if (task == null) {
			return;
		}
		int i = 0;
		while (i < this.entries.size() && this.entries.get(i).priority <= priority) {
			i++;
		}
		this.entries.add(i, new Entry(priority, task));
	}

	public void addTask(int priority, AITask task) {
		this.a(priority, task);
	}

	public List<AITask> getTasks() {
		List<AITask> out = new ArrayList<AITask>();
		for (Entry e : this.entries) {
			out.add(e.task);
		}
		return out;
	}

	/** One tick: a running task that may not go on is reset; a task waits while a running task of
	 * equal (listed before it) or higher priority shares mutex bits with it, as the host's does; a
	 * higher-priority task that starts stops the running tasks it shares mutex bits with; running
	 * tasks are updated. */
	public void tick() {
		for (Entry e : new ArrayList<Entry>(this.entries)) {
			if (e.running) {
				if (!e.task.b() || this.blockedByHigher(e)) {
					e.running = false;
					e.task.d();
				}
			} else if (!this.blockedByHigher(e) && e.task.a()) {
				this.stopLowerConflicting(e);
				e.running = true;
				e.task.c();
			}
		}
		for (Entry e : new ArrayList<Entry>(this.entries)) {
			if (e.running) {
				e.task.e();
			}
		}
	}

	private boolean blockedByHigher(Entry e) {
		for (Entry o : this.entries) {
			if (o == e) {
				return false;
			}
			if (o.running && o.priority <= e.priority && (o.task.j() & e.task.j()) != 0) {
				return true;
			}
		}
		return false;
	}

	private void stopLowerConflicting(Entry e) {
		for (Entry o : this.entries) {
			if (o != e && o.running && o.priority > e.priority && (o.task.j() & e.task.j()) != 0) {
				o.running = false;
				o.task.d();
			}
		}
	}
}
