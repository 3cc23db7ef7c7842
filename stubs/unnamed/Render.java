// Stand-in internal for the host's entity renderer base (Minecraft 1.6 with Forge), written from the
// project's calls: the common supertype RenderingRegistry.registerEntityRenderingHandler takes (bhe,
// RenderLiving, bhj and the project's RenderLaser/Render3DLaser). The dispatcher calls
// a(entity, x, y, z, yaw, partialTicks); a(entity) is the entity's texture; b is the dispatcher (b.j the
// viewer's yaw).
package unnamed;

public class Render {
	/** the render dispatcher */
	public RenderDispatcher b = RenderDispatcher.instance;
	/** shadow size */
	public float shadowSize;

	public Render() {
	}

	/** draw an entity at x, y, z relative to the viewer; the base draws nothing */
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** the entity's texture; none in the base */
	protected bjo a(nn entity) {
		return null;
	}

	/** bind a texture through the client's texture binder (atv.w().N); null binds nothing */
	protected void bindTexture(bjo location) {
		if (location != null) {
			atv.w().N.a(location);
		}
	}
}
