package me.teltadex.whats_your_build.handler;

import com.mojang.serialization.Codec;

import java.util.function.Function;

import me.teltadex.whats_your_build.client.screen.BuildMenuTab;
import me.teltadex.whats_your_build.client.screen.PlayerBuildScreen;

import net.minecraft.network.FriendlyByteBuf;

public interface IComponentClientHandler<T extends IBuildComponent<T>> {
    default IBuildComponent<T> readBuf(FriendlyByteBuf buf){
        // The buffer carries the component as JSON, so it is decoded with the codec from getCodec.
        return buf.readJsonWithCodec(this.getCodec());
    }
    byte getIndex();
    Function<PlayerBuildScreen, BuildMenuTab<?, ?>> getBuildMenuTabFunction(Object RANDOM_ARGUMENT);


    Codec<T> getCodec();
}
