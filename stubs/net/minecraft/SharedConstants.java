package net.minecraft;

// Game stand-in.
public class SharedConstants {
    public static WorldVersion getCurrentVersion() { return () -> 767; }

    public interface WorldVersion { int getProtocolVersion(); }
}
