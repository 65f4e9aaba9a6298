// Stand-in for the host's (FML) FMLCommonHandler: tells the side that runs the code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Stored here; FML derives it from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** Set by the start or a test. */
	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}
