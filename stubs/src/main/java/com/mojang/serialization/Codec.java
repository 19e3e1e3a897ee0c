// Stand-in for DataFixerUpper's Codec: keeps a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A standinValue();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
