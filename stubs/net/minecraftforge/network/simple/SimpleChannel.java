// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.*;

public class SimpleChannel {
	public final Map<Integer, Class<?>> messages = new HashMap<>();

	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// Keeps only the type; Forge stores the handlers.
		messages.put(index, type);
	}
}
