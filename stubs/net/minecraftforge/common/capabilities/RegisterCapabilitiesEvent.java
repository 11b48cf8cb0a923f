// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

	public void register(Class<?> type) { REGISTERED.add(type.getTypeName()); }
}
