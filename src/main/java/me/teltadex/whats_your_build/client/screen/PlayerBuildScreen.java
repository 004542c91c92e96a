/*
 * Declares a class with no fields or methods.
 */
package me.teltadex.whats_your_build.client.screen;

public class PlayerBuildScreen {
}
