/*
 * Carries one client's chosen config string, which the server stores by player name.
 */
package me.teltadex.whats_your_build.network.c2s;

public record C2SConfigPacket(String config) {
}
