// Stand-in for the host's entity attribute instance (Minecraft 1.6 with Forge), written from the project's calls
// (this.a(tp.x).a(double) / .e(); getEntityAttribute(key).setBaseValue/getBaseValue/a(double)).
package unnamed;

public class Attribute {
	private final tp key;
	private double baseValue;

	public Attribute(tp key) {
		this.key = key;
		this.baseValue = key.defaultValue;
	}

	/** set base value */
	public void a(double value) {
		this.baseValue = value;
	}

	public void setBaseValue(double value) {
		this.baseValue = value;
	}

	public double getBaseValue() {
		return this.baseValue;
	}

	/** current value (no modifiers here: the base value) */
	public double e() {
		return this.baseValue;
	}

}
