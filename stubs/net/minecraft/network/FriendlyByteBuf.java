// Stand-in for Minecraft's FriendlyByteBuf: the JSON text of one value.
package net.minecraft.network;

import com.mojang.serialization.Codec;

public class FriendlyByteBuf {
    public String text;

    public <T> T readJsonWithCodec(Codec<T> codec) {
        return codec.parse(text);
    }
}
