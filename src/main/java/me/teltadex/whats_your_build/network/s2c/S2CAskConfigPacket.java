/*
 * A fieldless request; the handler in packetInit replies with the current config.
 */
package me.teltadex.whats_your_build.network.s2c;

public class S2CAskConfigPacket {
}
