// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Turns data into a value; the unit codec always yields its one value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
