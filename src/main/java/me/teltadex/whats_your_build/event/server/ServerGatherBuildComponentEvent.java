/*
 * An event type with no fields or methods.
 */
package me.teltadex.whats_your_build.event.server;

public class ServerGatherBuildComponentEvent {
}
