// Stand-in
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Class<?>, Integer> {
	/**
	 * Keeps only the index for each type and drops the handlers Forge would store.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { put(type, index); }
}
