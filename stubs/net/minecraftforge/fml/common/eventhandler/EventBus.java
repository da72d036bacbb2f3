// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class EventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the object, even twice; Forge's bus scans it for subscriber methods and ignores
	 * repeats.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
