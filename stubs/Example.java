// Stand-in for the game and the Fabric loader: starts the mod, then Steve joins three times.
import com.teltadex.nirvana_lib.platform.Services;

import java.util.List;

import me.teltadex.whats_your_build.CommonClass;
import me.teltadex.whats_your_build.loaders.fabric.FabricEntrypoint;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.server.level.ServerPlayer;

public class Example {
    public static void main(String[] args) {
        Services.PLATFORM.loadedMods.addAll(List.of(args));
        var entrypoint = new FabricEntrypoint();
        entrypoint.onInitialize();
        entrypoint.onInitializeClient();
        var handler = new ServerPlayConnectionEvents.Handler(new ServerPlayer("Steve"));
        for (int i = 0; i < 3; i++) {
            // In Fabric the game passes the real packet sender and server here, but this driver
            // passes null for both.
            ServerPlayConnectionEvents.JOIN.listeners.forEach(join -> join.onPlayReady(handler, null, null));
            System.out.println("Steve shows his build to " + CommonClass.PLAYER_CONFIGS.get("Steve"));
            KeyBindingHelper.KEYS.forEach(key -> key.clickCount++);
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(tick -> tick.onEndTick(null));
        }
    }
}
