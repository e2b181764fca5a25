package net.minecraft.client.gui.screens;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.multiplayer.resolver.*;
import net.minecraft.network.chat.*;

// Game stand-in.
public class ConnectScreen extends Screen {
    private ConnectScreen(Component title) { super(title); }

    public static void startConnecting(Screen parent, Minecraft minecraft, ServerAddress serverAddress, ServerData serverData,
                                       boolean isQuickPlay, TransferState transferState) {
        // Only opens a screen named after the address, and unlike the game it never connects.
        minecraft.setScreen(new ConnectScreen(Component.literal("Connecting to " + serverAddress.getHost() + ":" + serverAddress.getPort())));
    }
}
