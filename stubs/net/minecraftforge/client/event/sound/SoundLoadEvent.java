// Stand-in for Forge's SoundLoadEvent (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

/** Posted on the event bus when the client loads its sounds; listeners add theirs through manager. */
public class SoundLoadEvent extends Event {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
