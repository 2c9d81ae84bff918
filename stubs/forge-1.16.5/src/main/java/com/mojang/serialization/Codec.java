// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value back; the stand-in keeps no serialized form, so decoding yields what the codec builds. */
public interface Codec<A> {
	/**
	 * Here decode reads no input and returns the value itself, not a DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
