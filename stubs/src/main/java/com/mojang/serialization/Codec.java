// Stand-in for Mojang's com.mojang.serialization.Codec: only the type a feature is built with; nothing is serialized.
package com.mojang.serialization;

public interface Codec<A> {
}
