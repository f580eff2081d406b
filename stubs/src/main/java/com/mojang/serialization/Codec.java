// Stand-in for Mojang DataFixerUpper's Codec: a marker.
package com.mojang.serialization;

public interface Codec<A> {
}
