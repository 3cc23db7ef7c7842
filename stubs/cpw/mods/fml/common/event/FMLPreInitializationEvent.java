// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.event;

import java.io.File;

/** Handed to the mod's @PreInit method. */
public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modid;

	public FMLPreInitializationEvent(File configDir, String modid) {
		this.configDir = configDir;
		this.modid = modid;
	}

	/** The mod's own config file: &lt;config folder&gt;/&lt;modid&gt;.cfg. */
	public File getSuggestedConfigurationFile() {
		return new File(configDir, modid + ".cfg");
	}
}
