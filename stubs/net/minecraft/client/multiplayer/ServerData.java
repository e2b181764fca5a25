package net.minecraft.client.multiplayer;

import net.minecraft.network.chat.*;

// Game stand-in.
public class ServerData {
    public final String ip;
    public Component status;
    public int protocol;
    private volatile State state = State.INITIAL;

    /**
     * Keeps only the address and drops the name and type, unlike the game.
     */
    public ServerData(String name, String ip, Type type) { this.ip = ip; }

    public State state() { return state; }
    public void setState(State state) { this.state = state; }

    public enum State { INITIAL, PINGING, UNREACHABLE, INCOMPATIBLE, SUCCESSFUL }

    public enum Type { OTHER }
}
