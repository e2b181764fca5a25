package net.minecraft.client.gui.screens.multiplayer;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

// Game stand-in.
public class JoinMultiplayerScreen extends Screen {
    /**
     * Empty here, with no server list.
     */
    public JoinMultiplayerScreen(Screen lastScreen) { super(Component.translatable("multiplayer.title")); }
}
