/*
 * Wires the client key bindings into Forge. On the mod bus, every mapping that
 * WYBKeys.registerAllKey hands to the callback is registered during RegisterKeyMappingsEvent. On
 * the Forge bus, WYBKeys.consumeKeys runs on client ticks.
 */
package me.teltadex.whats_your_build.loaders.forge;

import me.teltadex.whats_your_build.client.keybind.WYBKeys;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class WhatsYourBuildForgeClient {
    public static void clientEventInit(IEventBus modBus, IEventBus forgeBus) {
        modBus.addListener((RegisterKeyMappingsEvent registerKeyMappingsEvent) -> WYBKeys.registerAllKey((keyMappings) -> keyMappings.forEach(registerKeyMappingsEvent::register)));
        // No phase check is made, so consumeKeys runs in both the START and END phases of every
        // client tick.
        forgeBus.addListener((TickEvent.ClientTickEvent event) -> {
            WYBKeys.consumeKeys();
        });
    }
}
