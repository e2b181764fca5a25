package net.minecraft.client.multiplayer;

import java.io.*;
import java.net.*;
import java.util.*;
import net.minecraft.client.multiplayer.resolver.*;
import net.minecraft.network.chat.*;

// Game stand-in. A plain line exchange: the server writes its protocol and players, such as "767 3/20".
public class ServerStatusPinger {
    /**
     * Reads the whole reply before returning, where the game's pinger gets its answer later over
     * its connection.
     */
    public void pingServer(ServerData data, Runnable onPersistentDataChange, Runnable onPingResult) throws IOException {
        ServerAddress address = ServerAddress.parseString(data.ip);
        try (Socket socket = new Socket(address.getHost(), address.getPort())) {
            Scanner in = new Scanner(socket.getInputStream());
            data.protocol = in.nextInt();
            data.status = Component.literal(in.next());
        }
        onPingResult.run();
    }

    public void tick() {}
    public void removeAll() {}
}
