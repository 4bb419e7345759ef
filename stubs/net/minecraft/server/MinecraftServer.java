package net.minecraft.server;

// Stand-in.
public interface MinecraftServer {
}
