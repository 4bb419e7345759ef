package com.mojang.brigadier;

// Stand-in.
public interface CommandDispatcher<S> {
    /**
     * Brigadier's register returns the built command node.
     */
    void register(com.mojang.brigadier.builder.LiteralArgumentBuilder<S> command);
}
