// Stand-in for DataFixerUpper's Codec: nothing is serialised; a unit codec only keeps its value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A standinValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}

	static <A> Codec<A> unit(A value) {
		return () -> value;
	}
}
