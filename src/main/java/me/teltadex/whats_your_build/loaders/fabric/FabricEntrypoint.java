/*
 * Wires the mod into Fabric: common setup registers modules, runs shared server and packet setup,
 * and asks each joining player's client for its config, while client setup registers key mappings
 * and polls them after every client tick.
 */
package me.teltadex.whats_your_build.loaders.fabric;

import com.teltadex.nirvana_lib.utils.NetworkUtils;
import com.mojang.logging.LogUtils;

import me.teltadex.whats_your_build.CommonClass;
import me.teltadex.whats_your_build.client.keybind.WYBKeys;
import me.teltadex.whats_your_build.loaders.WhatsYourBuildModulesRegister;
import me.teltadex.whats_your_build.network.s2c.S2CAskConfigPacket;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.client.KeyMapping;

import org.slf4j.Logger;

public class FabricEntrypoint implements ModInitializer, ClientModInitializer {

    static private final Logger LOGGER = LogUtils.getLogger();

    /**
     * Fabric runs this common entrypoint on both client and server, before any player can join.
     */
    public void onInitialize() {
        WhatsYourBuildModulesRegister.registerModules();
        CommonClass.serverInit();
        CommonClass.packetInit();
        ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> {
            // The packet goes to the player who just joined, taken from that connection's handler.
            NetworkUtils.sendToClient(new S2CAskConfigPacket(), handler.player);
        });
    }

    @Override
    public void onInitializeClient() {
        CommonClass.clientInit();
        // WYBKeys hands its mappings to this callback, and each one is registered with Fabric so
        // the game knows about it.
        WYBKeys.registerAllKey(keyMappings -> {
            for (KeyMapping keyMapping : keyMappings) {
                KeyBindingHelper.registerKeyBinding(keyMapping);
            }
        });
        // handle key presses at the end of every client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            WYBKeys.consumeKeys();
        });
    }

}
