/*
 * Compat module for the mod id advancedteam. When serverInit finds it enabled, onRegister puts
 * TeamsPermissionRegister.INSTANCE on the shared EVENT_BUS and does not use the gather event
 * passed in.
 */
package me.teltadex.whats_your_build.data.modules.compat.forge_1_20_1.advancedteam;

import me.teltadex.whats_your_build.CommonClass;
import me.teltadex.whats_your_build.event.server.ServerGatherHandlerEvent;
import me.teltadex.whats_your_build.modules.ICompatModule;

public class AdvancedTeamModule implements ICompatModule {
    @Override
    public String getModID() {
        return "advancedteam";
    }

    @Override
    public void onRegister(ServerGatherHandlerEvent event) {
        CommonClass.EVENT_BUS.register(TeamsPermissionRegister.INSTANCE);
    }
}
