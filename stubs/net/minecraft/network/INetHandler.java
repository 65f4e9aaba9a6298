// Stand-in for the host's (Minecraft) INetHandler: a connection's handler.
package net.minecraft.network;

public interface INetHandler {
}
