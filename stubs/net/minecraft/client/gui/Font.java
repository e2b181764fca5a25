package net.minecraft.client.gui;

import net.minecraft.network.chat.*;

// Stand-in for the game.
public class Font {
    public int width(Component text) { return text.getString().length() * 6; }
}
