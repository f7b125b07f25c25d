// Stand-in for Mojang's DataFixerUpper, not the real library: the plain part that mc2 calls (see README).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of one value. Nothing here encodes or decodes data, so it keeps no more than its type. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
