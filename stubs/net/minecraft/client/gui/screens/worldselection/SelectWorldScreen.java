package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

// Game stand-in.
public class SelectWorldScreen extends Screen {
    /**
     * Empty here, with no world list.
     */
    public SelectWorldScreen(Screen lastScreen) { super(Component.translatable("selectWorld.title")); }
}
