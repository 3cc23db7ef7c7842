/*
 * Prints the loading banner with the given version to standard output.
 */
package obriFen.client.A_Main;

public class ObriFen_LoadMessage {

	public void loadMessage(String version) {
		System.out.println("[ObriFen] Loading ObriFen version " + version);
	}

}
