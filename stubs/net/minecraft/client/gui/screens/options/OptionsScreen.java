package net.minecraft.client.gui.screens.options;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

// Game stand-in.
public class OptionsScreen extends Screen {
    /**
     * Empty here, with no settings.
     */
    public OptionsScreen(Screen lastScreen, Options options) { super(Component.translatable("options.title")); }
}
