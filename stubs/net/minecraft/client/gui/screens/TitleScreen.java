package net.minecraft.client.gui.screens;

import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Game stand-in.
public class TitleScreen extends Screen {
    public static final CubeMap CUBE_MAP = new CubeMap(ResourceLocation.withDefaultNamespace("textures/gui/title/background/panorama"));

    /**
     * Has no buttons and draws nothing, unlike the game's title screen.
     */
    public TitleScreen() { super(Component.translatable("narrator.screen.title")); }
}
