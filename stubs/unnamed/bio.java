// Stand-in for the host's class bio (Minecraft 1.6 with Forge), written from the project's calls.
// A texture object the texture manager (bim) keeps under a location; b() is the GL texture the
// binder binds, 0 while there is none.
package unnamed;

public interface bio {
	int b();
}
