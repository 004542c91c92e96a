// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.*;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public final List<KeyMapping> keys = new ArrayList<>();

    /**
     * Only lists the key, while Forge adds it to the game options.
     */
    public void register(KeyMapping keyMapping) {
        keys.add(keyMapping);
    }
}
