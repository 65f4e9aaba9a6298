// Stand-in for the host's (FML) FMLPreInitializationEvent: a plain lifecycle event object.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also carries the mod's logger and config file.
 */
public class FMLPreInitializationEvent {
}
