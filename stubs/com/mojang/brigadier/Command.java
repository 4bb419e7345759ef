package com.mojang.brigadier;

// Stand-in.
public interface Command<S> {
    int SINGLE_SUCCESS = 1;

    /**
     * Brigadier's run also throws CommandSyntaxException.
     */
    int run(Context<S> context);

    interface Context<S> {
        S getSource();
    }
}
