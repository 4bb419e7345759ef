package net.minecraft.commands;

// Stand-in.
public interface CommandSourceStack {
    boolean m_6761_(int level);

    net.minecraft.server.MinecraftServer m_81377_();

    void m_288197_(java.util.function.Supplier<net.minecraft.network.chat.Component> message, boolean toOps);
}
