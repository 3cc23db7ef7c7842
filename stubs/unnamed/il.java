// Stand-in for the host's class il, the server's command manager (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class il implements ac {
	private final Map<String, z> commands = new LinkedHashMap<String, z>();

	/** Registers command under its name c() (a later command of the same name replaces it). */
	public z a(z command) {
		commands.put(command.c(), command);
		return command;
	}

	/** name -> command, in registration order. */
	public Map<String, z> getCommands() {
		return Collections.unmodifiableMap(commands);
	}

	/** The command typed by name (exact name first, then ignoring case), or null. */
	public z getCommand(String name) {
		z command = commands.get(name);
		if (command == null) {
			for (Map.Entry<String, z> e : commands.entrySet()) {
				if (e.getKey().equalsIgnoreCase(name)) {
					return e.getValue();
				}
			}
		}
		return command;
	}

	public int execute(ad sender, String line) {
		String text = line.trim();
		if (text.startsWith("/")) {
			text = text.substring(1);
		}
		if (text.length() == 0) {
			return 0;
		}
		String[] words = text.split("\\s+");
		z command = getCommand(words[0]);
		if (command == null) {
			return 0;
		}
		command.b(sender, Arrays.copyOfRange(words, 1, words.length));
		return 1;
	}
}
