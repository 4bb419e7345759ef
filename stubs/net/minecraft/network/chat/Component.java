package net.minecraft.network.chat;

// Stand-in.
public interface Component {
    static Component m_237115_(String key) {
        // Null in this stub, unlike the game's method.
        return null;
    }
}
