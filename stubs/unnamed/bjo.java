// Stand-in for the host's class bjo (Minecraft 1.6 with Forge), written from the project's calls.
// Resource location "domain:path"; a name without a domain is in the default domain "minecraft".
// Two locations are equal when domain and path are.
package unnamed;

public class bjo {
	private final String domain;
	private final String path;

	public bjo(String name) {
		int colon = name.indexOf(':');
		if (colon >= 0) {
			this.domain = colon > 0 ? name.substring(0, colon) : "minecraft";
			this.path = name.substring(colon + 1);
		} else {
			this.domain = "minecraft";
			this.path = name;
		}
	}

	public String getDomain() {
		return this.domain;
	}

	public String getPath() {
		return this.path;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof bjo)) {
			return false;
		}
		bjo o = (bjo) other;
		return this.domain.equals(o.domain) && this.path.equals(o.path);
	}

	@Override
	public int hashCode() {
		return 31 * this.domain.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString() {
		return this.domain + ":" + this.path;
	}
}
