/*
 * Module tied to another mod: it is enabled only when the platform reports the mod named by
 * getModID as loaded.
 */
package me.teltadex.whats_your_build.modules;

import com.teltadex.nirvana_lib.platform.Services;

import me.teltadex.whats_your_build.event.server.ServerGatherHandlerEvent;

public interface ICompatModule extends IModule {
    String getModID();
    void onRegister(ServerGatherHandlerEvent event);

    @Override
    default boolean shouldEnable() {
        return Services.PLATFORM.isModLoaded(this.getModID());
    }
}
