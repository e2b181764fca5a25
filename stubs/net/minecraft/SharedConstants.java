package net.minecraft;

// Stand-in for the game.
public class SharedConstants {
    public static WorldVersion getCurrentVersion() { return () -> 767; }

    public interface WorldVersion { int getProtocolVersion(); }
}
