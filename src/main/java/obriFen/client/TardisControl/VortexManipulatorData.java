/*
 * Holds one shared, changeable dimension id, starting at 20.
 */
package obriFen.client.TardisControl;

public class VortexManipulatorData {

	public static int DimID = 20;
}
