/*
 * Declares the config key, and consumeKeys turns each pending press into one step through
 * CONFIG_CHOICES.
 */
package me.teltadex.whats_your_build.client.keybind;

import java.util.List;
import java.util.function.Consumer;

import me.teltadex.whats_your_build.CommonClass;

import net.minecraft.client.KeyMapping;

public class WYBKeys {
    public static final KeyMapping CONFIG = new KeyMapping("key.wyb.config", 66, "key.categories.wyb");

    public static void registerAllKey(Consumer<List<KeyMapping>> consumer) {
        consumer.accept(List.of(CONFIG));
    }

    public static void consumeKeys() {
        List<String> choices = CommonClass.CONFIG_CHOICES;
        while (CONFIG.consumeClick()) {
            // With three choices, index 2 gives (2+1)%3 = 0 and wraps to the first choice. An
            // unknown config gives index -1, so it also lands on the first.
            CommonClass.config = choices.get((choices.indexOf(CommonClass.config) + 1) % choices.size());
        }
    }
}
