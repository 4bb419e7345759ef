package net.minecraft.commands;

// Stand-in.
public interface Commands {
    static com.mojang.brigadier.builder.LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
        // Null in this stub, unlike the game's method.
        return null;
    }

    enum CommandSelection {}
}
