// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	static final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing here; Forge returns a future for the work.
	 */
	public static void runLater(Runnable workToEnqueue) {
		work.add(workToEnqueue);
	}
}
