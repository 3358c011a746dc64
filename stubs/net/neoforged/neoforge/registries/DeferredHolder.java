// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Returns null before filling; NeoForge throws instead.
	 */
	public T get() {
		return value;
	}
}
