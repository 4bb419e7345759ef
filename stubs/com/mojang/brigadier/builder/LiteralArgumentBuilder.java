package com.mojang.brigadier.builder;

// Stand-in.
public interface LiteralArgumentBuilder<S> {
    LiteralArgumentBuilder<S> requires(java.util.function.Predicate<S> requirement);

    /**
     * Brigadier's then also takes argument builders.
     */
    LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child);

    LiteralArgumentBuilder<S> executes(com.mojang.brigadier.Command<S> command);
}
