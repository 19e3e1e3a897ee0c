// Stand-in for Forge 40's LazyOptional: made on first use, or empty.
package net.minecraftforge.common.util;

import java.util.function.*;

/**
 * Unlike Forge's LazyOptional, this stub has no invalidation, so a present value stays present.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T resolved;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		if (resolved != null)
			consumer.accept(resolved);
	}
}
