// Stand-in of Mojang's Codec (host; see README): names the configuration type a feature takes; the stand-in reads no
// configuration from data, so it encodes nothing.
package com.mojang.serialization;

public final class Codec<A> {
	/**
	 * Takes no arguments, whereas the library's Codec.of builds a codec from an encoder and a
	 * decoder.
	 */
	public static <A> Codec<A> of() {
		return new Codec<>();
	}
}
