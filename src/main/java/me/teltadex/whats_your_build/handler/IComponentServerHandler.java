/*
 * Server-side handler that reacts to a gather-components event and reports a byte index.
 */
package me.teltadex.whats_your_build.handler;

import me.teltadex.whats_your_build.event.server.ServerGatherBuildComponentEvent;

public interface IComponentServerHandler {


    void onGather(ServerGatherBuildComponentEvent event);

    byte getIndex();
}
