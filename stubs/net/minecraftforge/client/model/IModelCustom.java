// Stand-in for the host's interface net.minecraftforge.client.model.IModelCustom (Minecraft 1.6 with Forge),
// written from the project's calls. A model loaded from a file; renderAll draws all of it.
package net.minecraftforge.client.model;

public interface IModelCustom {
	void renderAll();
}
