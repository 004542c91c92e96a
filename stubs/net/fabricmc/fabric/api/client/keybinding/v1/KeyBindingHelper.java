// Stand-in for Fabric API's KeyBindingHelper: KEYS are the keys the game polls.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;

import net.minecraft.client.KeyMapping;

public class KeyBindingHelper {
    public static final List<KeyMapping> KEYS = new ArrayList<>();

    /**
     * This returns nothing here, while Fabric's version returns the key.
     */
    public static void registerKeyBinding(KeyMapping keyMapping) {
        KEYS.add(keyMapping);
    }
}
