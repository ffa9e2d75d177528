// Stand-in for Forge 1.16's IPacket: a packet for the client.
package net.minecraft.network;

public interface IPacket<T> {
}
