// Stand-in helper for the host world's section profiler (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** abw.C: a(String) opens a named section, b() closes the last one. (Stand-in helper.) */
public class WorldProfiler {
	private final Deque<String> sections = new ArrayDeque<String>();

	public void a(String name) { sections.push(name); }

	public void b() { if (!sections.isEmpty()) sections.pop(); }
}
