package net.minecraft.client.multiplayer;

// Stand-in for the game. Nothing is pinged yet: the status exchange is not written.
public class ServerStatusPinger {
    public void pingServer(ServerData data, Runnable onPersistentDataChange, Runnable onPingResult) {}
    public void tick() {}
    public void removeAll() {}
}
