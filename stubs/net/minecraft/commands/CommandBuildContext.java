package net.minecraft.commands;

// Stand-in.
public interface CommandBuildContext {
}
