// Stand-in for DataFixerUpper (Minecraft 1.17.1): a codec, only named; nothing is encoded or decoded.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
