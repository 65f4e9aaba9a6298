// Stand-in for the host's (FML) FMLServerStartingEvent: a plain lifecycle event object.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event gives the server and registers commands.
 */
public class FMLServerStartingEvent {
}
