// Stand-in for nirvana_lib's NetworkUtils: a packet goes to its handler in this one process.
package com.teltadex.nirvana_lib.utils;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.server.level.ServerPlayer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NetworkUtils {
    private static final Map<Class<?>, BiConsumer> HANDLERS = new HashMap<>();

    public static <T> void registerPacket(Class<T> type, BiConsumer<T, ServerPlayer> handler) {
        HANDLERS.put(type, handler);
    }

    public static void sendToClient(Object packet, ServerPlayer player) {
        HANDLERS.get(packet.getClass()).accept(packet, player);
    }

    public static void sendToServer(Object packet, ServerPlayer player) {
        // Calls the local handler directly, where the library would send the packet across the
        // network.
        sendToClient(packet, player);
    }
}
