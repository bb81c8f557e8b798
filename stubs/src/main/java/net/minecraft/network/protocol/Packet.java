// Stand-in for Minecraft's Packet: a message for the other side; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
