// Stand-in for the host's class net.minecraftforge.client.model.AdvancedModelLoader (Minecraft 1.6 with
// Forge), written from the project's calls. The stand-in has no model-file loader: loadModel gives a model
// that keeps its path and draws nothing (it counts renderAll calls).
package net.minecraftforge.client.model;

public class AdvancedModelLoader {
	public static IModelCustom loadModel(String path) {
		return new PathModel(path);
	}

	/** a model known only by its path */
	public static class PathModel implements IModelCustom {
		public final String path;
		public int renderCount;

		public PathModel(String path) {
			this.path = path;
		}

		@Override
		public void renderAll() {
			this.renderCount++;
		}
	}
}
