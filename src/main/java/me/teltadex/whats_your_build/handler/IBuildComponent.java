/*
 * Marker interface whose type parameter is bound to its own implementing type.
 */
package me.teltadex.whats_your_build.handler;

public interface IBuildComponent<T extends IBuildComponent<T>> {
}
