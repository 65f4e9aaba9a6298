// Stand-in for the host's (FML) Side.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
