// Stand-in for FML's FMLInitializationEvent (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.event;

/** Handed to the mod's @Init method. */
public class FMLInitializationEvent {
}
