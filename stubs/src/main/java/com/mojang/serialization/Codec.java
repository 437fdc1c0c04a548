// Stand-in for Minecraft 1.17.1 and Forge 37: not the real host, only what this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Nothing here encodes or decodes: the mod only names its codecs.
 */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
