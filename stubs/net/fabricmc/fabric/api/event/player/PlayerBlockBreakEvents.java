// Stand-in for Fabric API's block break events.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.*;

public interface PlayerBlockBreakEvents {
	Event AFTER = new Event();
	class Event extends ArrayList<After> {
		/**
		 * Only stores listeners, which the server stub loops over directly.
		 */
		public void register(After listener) {
			add(listener);
		}
	}
	interface After {
		void afterBlockBreak(class_1937 world, class_1657 player, Object pos, class_2680 state, Object blockEntity);
	}
}
