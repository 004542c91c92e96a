/*
 * Abstract base, generic in two types, that declares no members.
 */
package me.teltadex.whats_your_build.client.screen;

public abstract class BuildMenuTab<T, S> {
}
