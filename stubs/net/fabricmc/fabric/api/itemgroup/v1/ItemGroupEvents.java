// Fabric API stand-in: each group's listeners, run in order to fill it.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, g -> new Event());
	}

	public static class Event {
		private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}

		/**
		 * fill runs every listener on fresh entries per call; Fabric has no such method.
		 */
		public List<class_1792> fill() {
			FabricItemGroupEntries entries = new FabricItemGroupEntries(new ArrayList<>());
			listeners.forEach(listener -> listener.accept(entries));
			return entries.items();
		}
	}
}
