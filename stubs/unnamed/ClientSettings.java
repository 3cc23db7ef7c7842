// Stand-in internal for the host's client settings (Minecraft 1.6 with Forge), written from the project's
// calls: atv.u, read as u.an (language code) and handed to awf and the options screen avw.
package unnamed;

public class ClientSettings {
	/** language code */
	public String an = "en_US";
	/** GUI scale asked for, 0 = as large as the window allows */
	public int guiScale = 0;
}
