/*
 * Supplies a registerRenderers hook whose body does nothing with its argument.
 */
package mod.mcreator;

public class CommonProxyplanetmarsmod {

	public void registerRenderers(planetmarsmod ins) {
	}
}
