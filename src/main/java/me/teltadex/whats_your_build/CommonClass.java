/*
 * Shared static state and setup order for the mod. serverInit lets enabled compat modules put
 * listeners on EVENT_BUS, and clientInit then posts CONFIG_CHOICES so those listeners can append
 * choices. packetInit wires the round trip: an ask packet is answered with the current config,
 * which is stored under the player's name.
 */
package me.teltadex.whats_your_build;

import com.teltadex.nirvana_lib.relocated.net.neoforged.bus.api.IEventBus;
import com.teltadex.nirvana_lib.utils.NetworkUtils;

import java.util.*;

import me.teltadex.whats_your_build.event.client.ClientAddConfigChoiceEvent;
import me.teltadex.whats_your_build.event.server.ServerGatherHandlerEvent;
import me.teltadex.whats_your_build.modules.ICompatModule;
import me.teltadex.whats_your_build.modules.IModule;
import me.teltadex.whats_your_build.network.c2s.C2SConfigPacket;
import me.teltadex.whats_your_build.network.s2c.S2CAskConfigPacket;

public class CommonClass {
    public static final IEventBus EVENT_BUS = new IEventBus();
    public static final List<IModule> MODULES = new ArrayList<>();
    /**
     * Copied into an ArrayList because List.of is immutable and listeners append to this list.
     */
    public static final List<String> CONFIG_CHOICES = new ArrayList<>(List.of("everyone", "nobody"));
    /**
     * A value outside CONFIG_CHOICES makes the next key press jump to the first choice.
     */
    public static String config = "everyone";
    public static final Map<String, String> PLAYER_CONFIGS = new HashMap<>();

    public static void serverInit() {
        for (IModule module : MODULES) {
            if (module.shouldEnable() && module instanceof ICompatModule compat) {
                compat.onRegister(new ServerGatherHandlerEvent());
            }
        }
    }

    public static void packetInit() {
        NetworkUtils.registerPacket(S2CAskConfigPacket.class, (packet, player) -> NetworkUtils.sendToServer(new C2SConfigPacket(config), player));
        NetworkUtils.registerPacket(C2SConfigPacket.class, (packet, player) -> PLAYER_CONFIGS.put(player.name(), packet.config()));
    }

    public static void clientInit() {
        EVENT_BUS.post(new ClientAddConfigChoiceEvent(CONFIG_CHOICES));
    }
}
