/*
 * Adds the "teammates" entry to the event's configs collection each time a
 * ClientAddConfigChoiceEvent reaches this subscriber.
 */
package me.teltadex.whats_your_build.data.modules.compat.forge_1_20_1.advancedteam;

import com.teltadex.nirvana_lib.relocated.net.neoforged.bus.api.SubscribeEvent;

import me.teltadex.whats_your_build.event.client.ClientAddConfigChoiceEvent;

public class TeamsPermissionRegister {
    /**
     * onRegister is an instance method, so it only receives events once an instance such as this
     * one is registered with the bus.
     */
    public static final TeamsPermissionRegister INSTANCE = new TeamsPermissionRegister();

    @SubscribeEvent
    public void onRegister(ClientAddConfigChoiceEvent event) {
        event.configs.add("teammates");
    }
}
