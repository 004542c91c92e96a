// Stand-in for Mojang's Codec.
package com.mojang.serialization;

public interface Codec<T> {
    /**
     * Mojang's Codec has no parse(String) and decodes through DynamicOps.
     */
    T parse(String json);
}
