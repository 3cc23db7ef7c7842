// Stand-in for the host's class bfi (Minecraft 1.6 with Forge), written from the project's calls.
// Image buffer a downloadable texture (bic) keeps for its downloaded image. The stand-in downloads
// nothing, so no image is ever handed to it.
package unnamed;

public interface bfi {
}
