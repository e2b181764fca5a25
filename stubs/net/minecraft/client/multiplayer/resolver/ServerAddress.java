package net.minecraft.client.multiplayer.resolver;

import com.google.common.net.*;

// Game stand-in.
public class ServerAddress {
    private final HostAndPort hostAndPort;

    private ServerAddress(HostAndPort hostAndPort) { this.hostAndPort = hostAndPort; }

    /**
     * Throws on a malformed address, where the game returns an invalid placeholder instead.
     */
    public static ServerAddress parseString(String ip) { return new ServerAddress(HostAndPort.fromString(ip).withDefaultPort(25565)); }

    public String getHost() { return hostAndPort.getHost(); }
    public int getPort() { return hostAndPort.getPort(); }
}
