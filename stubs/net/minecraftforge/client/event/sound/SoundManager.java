// Stand-in for the host's sound manager as SoundLoadEvent hands it out (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.client.event.sound;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the sound files registered with a(String). A file "dalek/exter.ogg" is played by the name
 * "dalek.exter" (folder separators become dots, the extension is dropped). Nothing is decoded or played.
 */
public class SoundManager {
	private final List<String> files = new ArrayList<String>();
	private final List<String> names = new ArrayList<String>();

	/** Registers the sound file at path (relative to the sound folder). */
	public void a(String path) {
		files.add(path);
		names.add(nameOf(path));
	}

	public static String nameOf(String path) {
		String name = path;
		int dot = name.lastIndexOf('.');
		int slash = name.lastIndexOf('/');
		if (dot > slash) {
			name = name.substring(0, dot);
		}
		return name.replace('/', '.');
	}

	/** The registered files, in order. */
	public List<String> getFiles() {
		return Collections.unmodifiableList(files);
	}

	/** The names the registered files are played by, in order. */
	public List<String> getSoundNames() {
		return Collections.unmodifiableList(names);
	}

	public boolean hasSound(String name) {
		return names.contains(name);
	}
}
