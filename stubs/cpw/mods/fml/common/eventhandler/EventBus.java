// Stand-in for the host's (FML) EventBus: keeps the subscribed event handler objects.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stored here; FML's bus also finds the target's subscribed methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
