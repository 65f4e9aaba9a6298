// Stand-in for the host's (FML) FMLInitializationEvent: a plain lifecycle event object.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
