/*
 * Holds the caller's list itself, so listeners that add to configs change CONFIG_CHOICES directly.
 */
package me.teltadex.whats_your_build.event.client;

import java.util.List;

public class ClientAddConfigChoiceEvent {
    public final List<String> configs;

    public ClientAddConfigChoiceEvent(List<String> configs) {
        this.configs = configs;
    }
}
